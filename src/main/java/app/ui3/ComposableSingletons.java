/*
 * Builds the library screens' fixed slot contents once, as static fields. Each field pairs its own
 * key with a Slot: icon(...) slots carry an icon made from the description, and text(...) slots
 * carry only text. label(...) makes a text slot on demand. A Slot answers both the two-argument
 * and the three-argument call forms in the same way.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The library screens' fixed slot contents: icon-button icons and dialog titles or labels. */
public final class ComposableSingletons {
    /**
     * Each fixed field has its own negative key from -1 to -19, and no key is repeated.
     */
    public static final d1.u_2 addIconContent = icon(-1, "Add");
    public static final d1.u_2 backIcon = icon(-2, "Back");
    public static final d1.u_2 readIcon = icon(-3, "Read");
    public static final d1.u_2 refreshIcon = icon(-4, "Refresh");
    public static final d1.u_2 deleteIcon = icon(-5, "Delete");
    public static final d1.u_2 sortIcon = icon(-6, "Sort");
    public static final d1.u_2 selectorButtonContent = icon(-7, "Mode");
    public static final d1.u_2 SELECT_ALL_CONTENT = icon(-8, "Select all");
    public static final d1.u_2 playIcon = icon(-15, "Play");
    public static final d1.u_2 openIcon = icon(-16, "Open");
    public static final d1.u_2 checkIcon = icon(-17, "Check");
    public static final d1.u_2 favoriteIcon = icon(-18, "\u5df2\u6536\u85cf");
    public static final d1.u_2 favoriteBorderIcon = icon(-19, "\u6536\u85cf");
    public static final d1.u_2 contentSlotY = text(-9, "\u9700\u8981\u5b58\u50a8\u6743\u9650");
    public static final d1.u_2 contentSlotZ = text(-10, "\u8bfb\u53d6\u672c\u5730\u97f3\u9891\u9700\u8981\u6587\u4ef6\u8bbf\u95ee\u6743\u9650\uff0c\u8bf7\u5728\u8bbe\u7f6e\u4e2d\u5f00\u542f");
    /**
     * This is the one fixed field whose content is not a Slot; it comes from ComposeContentLambda
     * with kind 4.
     */
    public static final d1.u_2 messageButtonContent = new d1.u_2(-11, new app.ui2.ComposeContentLambda(4), false);
    public static final d1.u_2 listDialogTitle = text(-12, "\u7ba1\u7406\u5206\u7c7b");
    public static final d1.u_2 pickerDialogTitle = text(-13, "\u65b0\u5efa\u5206\u7c7b");
    public static final d1.u_2 nameFieldLabel = text(-14, "\u5206\u7c7b\u540d\u79f0");

    /** A slot that shows the given text. */
    public static d1.u_2 label(String text) {
        // The key is the text's hash code, so equal texts get the same key, and unlike the fixed
        // fields that key may be positive. A null text throws NullPointerException here.
        return text(text.hashCode(), text);
    }

    private static d1.u_2 icon(int key, String description) {
        // The description serves twice: as the name of the icon, built with an empty list, and as
        // the Slot's text.
        return new d1.u_2(key, new Slot(new x1.f_2(description, List.of()), description), false);
    }

    private static d1.u_2 text(int key, String text) {
        return new d1.u_2(key, new Slot(null, text), false);
    }

    /** Shows its icon (with the text as description) or its text; called as (composer, changed) or (scope, composer, changed). */
    private static final class Slot implements Function2, Function3 {
        private final x1.f_2 icon;
        private final String text;

        Slot(x1.f_2 icon, String text) {
            this.icon = icon;
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Color.Unspecified: the icon or text takes the surrounding content colour.
            long color = 16L;
            // A null icon marks a text slot as built by text(...); a slot built by icon(...)
            // always takes this first branch.
            if (this.icon != null) {
                s0.h1.b(this.icon, this.text, null, color, composer, 0, 4);
            } else {
                s0.w4_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scope is ignored, so a slot behaves the same in a scoped position as in an
            // unscoped one.
            return invoke(composer, changed);
        }
    }
}
