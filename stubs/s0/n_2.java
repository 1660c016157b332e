// Stand-in for Compose Material3's DropdownMenu and DropdownMenuItem (items run only while expanded; items are click targets).
package s0;

public final class n_2 {
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed,
            int defaults) {
        // onDismiss is ignored in this stub, unlike Material3, which calls it on an outside tap.
        if (expanded) m2.slot(content, null, composer, true);
    }

    public static void b(Object text, Object onClick, Object modifier, Object icon, boolean enabled, Object colors, Object padding,
            Object composer, int changed, int defaults) {
        m2.c(composer).beginTarget("menuItem", (defaults & 16) != 0 || enabled ? onClick : null, null);
        try {
            m2.slot(text, null, composer, false);
            m2.slot(icon, null, composer, false);
        } finally {
            m2.c(composer).endTarget();
        }
    }
}
