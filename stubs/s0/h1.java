// Stand-in for Compose Material3's Icon (records its content description; nothing is drawn).
package s0;

public final class h1 {
    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        m2.c(composer).recordIcon(contentDescription);
    }
}
