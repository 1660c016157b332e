// Stand-in for Compose Material3's Surface (plain and clickable) under a readable name.
package material;

public final class CardComposable {
    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        s0.m4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Colours, elevation, border and interaction source are not passed on, unlike Compose's
        // clickable Surface.
        s0.m2.j(onClick, modifier, enabled, shape, null, null, content, composer, changed, defaults);
    }
}
