// Stand-in for Compose's text min-size measuring (nothing is measured: the packed size is 0).
package app.ui2;

public final class TextMeasure {
    public static final String sampleText = "H";

    public static long computeSize(Object style, Object density, Object resolver) {
        return 0L;
    }

    public static long computeSize(Object style, Object density, Object resolver, String text, int maxLines) {
        return 0L;
    }
}
