// Stand-in for Compose Material3's IconButton (a click target around its content).
package material3;

public final class IconButtonKt {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        s0.m2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
