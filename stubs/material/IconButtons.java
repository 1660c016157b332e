// Stand-in for Compose Material3's IconButton and FilledIconButton under a readable name (click targets).
package material;

public final class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        s0.m2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * Shape is dropped here; Compose's FilledIconButton draws its container in that shape.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        s0.m2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
