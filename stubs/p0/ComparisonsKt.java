// Stand-in for kotlin.comparisons (hands on to kotlin-stdlib).
package p0;

public final class ComparisonsKt {
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
