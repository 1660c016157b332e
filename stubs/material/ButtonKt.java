// Stand-in for Compose Material3's Button, Card, Divider and button colours under readable names.
package material;

public final class ButtonKt {
    // Card
    public static void Button(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        s0.m2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        s0.m2.j(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * Draws nothing; Compose's Divider draws a line of the given thickness and colour.
     */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static void ProgressButton(Object modifier, Object onClick, boolean enabled, Object style, Object progress, Object content,
            Object composer, int changed) {
        // Style and progress are dropped, and null is passed for colours and interaction source.
        s0.m2.f(onClick, modifier, enabled, null, null, content, composer, changed, 0);
    }

    public static ButtonColors buttonColors(long containerColor, Object composer) {
        return new ButtonColors(containerColor);
    }
}
