// Stand-in for Compose Material3's Icon and IconButton under a readable name.
package material;

public final class IconButtonKt {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        s0.h1.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Compose has no lowercase icon; here it forwards exactly as Icon does.
     */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        s0.h1.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        s0.m2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
