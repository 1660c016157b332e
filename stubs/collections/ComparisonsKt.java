// Stand-in for Kotlin's ComparisonsKt.compareValues (nulls first).
package collections;

public class ComparisonsKt {
    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
