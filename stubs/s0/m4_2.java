// Stand-in for Compose Material3's Surface (runs its content; nothing is drawn).
package s0;

public final class m4_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        m2.clickable(modifier, content, false, composer);
    }
}
