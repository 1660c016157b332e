// Stand-in for Compose Material3's Button, TextButton, OutlinedButton, IconButton, Card, Divider and AlertDialog
// (renderer stand-in: buttons are click targets around their content; nothing is drawn).
package s0;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m2 {
    static v0.q_2 c(Object composer) {
        return (v0.q_2) composer;
    }

    /** Runs a content slot: with (scope, composer, 0) when its lambda takes three arguments and scoped (or only three), else (composer, 0).
     *  A null scope is the one Row/Column/Box scope value. */
    public static void slot(Object content, Object scope, Object composer, boolean scoped) {
        if (content == null) return;
        Object body = content instanceof d1.u_2 ? ((d1.u_2) content).f : content;
        if (body instanceof Function3 && (scoped || !(body instanceof Function2))) {
            ((Function3) content).invoke(scope != null ? scope : v.m1_2.INSTANCE, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A click target around content run as a three-argument (scope) slot, or a two-argument one when scope3 is false. */
    static void target(String kind, Object onClick, boolean enabled, Object content, boolean scope3, Object composer) {
        c(composer).beginTarget(kind, enabled ? onClick : null, null);
        try {
            slot(content, null, composer, scope3);
        } finally {
            c(composer).endTarget();
        }
    }

    /** Runs content inside a click target when the modifier carries a clickable (a Card or Surface given a clickable modifier). */
    static void clickable(Object modifier, Object content, boolean scoped, Object composer) {
        k1.r_2.Click click = modifier instanceof k1.r_2 ? ((k1.r_2) modifier).click() : null;
        if (click != null) c(composer).beginTarget("click", click.enabled ? click.onClick : null, click.enabled ? click.onLongClick : null);
        try {
            slot(content, null, composer, scoped);
        } finally {
            if (click != null) c(composer).endTarget();
        }
    }

    /** The text a slot records (run into a throw-away target that is then taken off the screen). */
    static String textOf(Object slot, Object composer) {
        if (slot == null) return null;
        v0.q_2 q = c(composer);
        q.beginTarget("capture", null, null);
        try {
            slot(slot, null, composer, false);
        } finally {
            q.endTarget();
        }
        List<v0.q_2.Shown> all = q.all();
        all.add(0, null);
        for (v0.q_2.Shown parent : all) {
            List<v0.q_2.Shown> list = parent == null ? q.screen() : parent.children;
            if (!list.isEmpty() && "capture".equals(list.get(list.size() - 1).kind)) {
                return list.remove(list.size() - 1).label();
            }
        }
        return null;
    }

    // AlertDialog
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            Object composer, int changed, int defaults) {
        c(composer).e0(-1); // while it shows, back calls onDismiss (the newest back callback, as for a dialog's window)
        android.support.v4.media.session.b_2.a(true, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
        c(composer).s();
        slot(title, null, composer, false);
        slot(text, null, composer, false);
        slot(confirmButton, null, composer, false);
        slot(dismissButton, null, composer, false);
    }

    // TextButton
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        target("button", onClick, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    // Card
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        clickable(modifier, content, true, composer);
    }

    // HorizontalDivider
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    // IconButton
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        target("iconButton", onClick, (defaults & 4) != 0 || enabled, content, false, composer);
    }

    // OutlinedButton
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        target("button", onClick, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    // Button
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        target("button", onClick, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    // CardDefaults.cardColors
    public static c0_2 k(long containerColor, Object composer) {
        return new c0_2(containerColor);
    }
}
