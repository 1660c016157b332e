// Stand-in for Compose Material3's CircularProgressIndicator under a readable name (nothing is drawn).
package material;

public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap, Object composer,
            int changed, int defaults) {
    }
}
