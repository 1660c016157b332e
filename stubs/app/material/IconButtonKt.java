// Stand-in for Compose Material3's Icon under a readable name (records its content description).
package app.material;

public final class IconButtonKt {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        s0.h1.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
