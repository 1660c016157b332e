// Stand-in for Compose Material3's progress indicator under a readable name (nothing is drawn).
package material;

public final class LinearProgressKt {
    public static void Indicator(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap, Object composer,
            int changed, int defaults) {
    }
}
