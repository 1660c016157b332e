// Stand-in for Compose Material3's CircularProgressIndicator (nothing is drawn).
package s0;

public final class k2_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap, Object composer, int changed,
            int defaults) {
    }
}
