/*
 * Packs one of four composable calls with their arguments so the call can be replayed later as a
 * two-argument function taking the Composer first. Each constructor stores its arguments in the
 * shared slots first to fifth and sets kind. invoke casts the slots back according to kind and
 * forwards them with the Composer to one of four calls: a personal center section, a color item, a
 * progress button or a surface. Because the slots are reused, what each slot holds depends on the
 * kind.
 */
package app.ui3;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import composable.ComposableFunction;

import app.dictionary.SessionStore;

import modifier.Modifier;

import colors.ColorSpec;
import colors.ColorSpecKt;

import graphics.TextStyleHolder;

import material.ButtonKt;
import material.ButtonState;
import material.ProgressState;
import material.SurfaceKt;

import shapes.Shape;

import runtime.Composer;
import runtime.ComposeNodeHelper;

public final class ComposeContentAction implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the session-store constructor, 1 for the color-item one,
     * 2 for the progress-button one, and 3, served by the default branch, for the surface one.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    /**
     * Slot meaning varies by kind. For example, third is the first action for kind 0, the click
     * handler for kinds 1 and 2, and the leading content for kind 3.
     */
    public final Function third;
    public final Function fourth;
    public final Modifier fifth;
    /**
     * The caller's changed mask. invoke passes it on with its lowest bit set, through
     * ComposeNodeHelper.updateChangedFlags.
     */
    public final int bits;

    /**
     * Kind 0 keeps the argument order in the slots, so invoke reads first to fifth straight
     * through.
     */
    public ComposeContentAction(SessionStore first, boolean flag, Function1 second, Function0 third, Function0 fourth, Modifier fifth, int bits) {
        kind = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                SessionStore sessionStore = (SessionStore) first;
                Function1 onSelect = (Function1) second;
                Function0 onFirstAction = (Function0) third;
                Function0 onSecondAction = (Function0) fourth;
                // bits | 1 sets the lowest bit of the mask. The other content functions in this
                // package test that same bit as flags & 1 when they call shouldExecute.
                ComposeScreensKt.PersonalCenterSection(sessionStore, flag, onSelect, onFirstAction, onSecondAction, fifth, (Composer) p1, ComposeNodeHelper.updateChangedFlags(bits | 1));
                break;
            }
            case 1: {
                String label = (String) first;
                ColorSpec colorSpec = (ColorSpec) second;
                Function3 content = (Function3) fourth;
                Function0 onClick = (Function0) third;
                // For kind 1, fourth holds the three-argument content and third holds the click
                // handler. This is the reverse of their constructor order, so these casts must
                // match the kind 1 constructor.
                ColorSpecKt.ColorItem(label, flag, colorSpec, fifth, content, onClick, (Composer) p1, ComposeNodeHelper.updateChangedFlags(bits | 1));
                break;
            }
            case 2: {
                Function0 onClick = (Function0) third;
                TextStyleHolder textStyleHolder = (TextStyleHolder) first;
                ProgressState progressState = (ProgressState) second;
                Function2 content = (Function2) fourth;
                ButtonKt.ProgressButton(fifth, onClick, flag, textStyleHolder, progressState, content, (Composer) p1, ComposeNodeHelper.updateChangedFlags(bits | 1));
                break;
            }
            default: {
                ButtonState buttonState = (ButtonState) first;
                Shape shape = (Shape) second;
                ComposableFunction leadingContent = (ComposableFunction) third;
                ComposableFunction trailingContent = (ComposableFunction) fourth;
                SurfaceKt.Surface(fifth, buttonState, flag, shape, leadingContent, trailingContent, (Composer) p1, ComposeNodeHelper.updateChangedFlags(bits | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores content in fourth and onClick in third. Changing these assignments needs the same
     * change in case 1 of invoke, or the casts there fail with ClassCastException.
     */
    public ComposeContentAction(String label, boolean flag, ColorSpec colorSpec, Modifier modifier, Function3 content, Function0 onClick, int bits) {
        kind = 1;
        this.first = label;
        this.flag = flag;
        this.second = colorSpec;
        this.fifth = modifier;
        this.fourth = content;
        this.third = onClick;
        this.bits = bits;
    }

    public ComposeContentAction(Modifier modifier, Function0 onClick, boolean flag, TextStyleHolder textStyleHolder, ProgressState progressState, Function2 content, int bits) {
        kind = 2;
        this.fifth = modifier;
        this.third = onClick;
        this.flag = flag;
        this.first = textStyleHolder;
        this.second = progressState;
        this.fourth = content;
        this.bits = bits;
    }

    /**
     * Kind 3 has no case of its own in invoke and is drawn by the default branch.
     */
    public ComposeContentAction(Modifier modifier, ButtonState buttonState, boolean flag, Shape shape, ComposableFunction leadingContent, ComposableFunction trailingContent, int bits) {
        kind = 3;
        this.fifth = modifier;
        this.first = buttonState;
        this.flag = flag;
        this.second = shape;
        this.third = leadingContent;
        this.fourth = trailingContent;
        this.bits = bits;
    }
}
