package app.ui3;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/** Compares two items by the key their selector gives; kinds 2, 5, 6, 8 and 13 put the larger key first. */
public final class PlaylistComparator implements Comparator {
    public final int kind;
    public final Function1 selector;

    public PlaylistComparator(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) this.selector.invoke(first);
        Comparable b = (Comparable) this.selector.invoke(second);
        boolean descending = this.kind == 2 || this.kind == 5 || this.kind == 6 || this.kind == 8 || this.kind == 13;
        return descending ? kotlin.comparisons.ComparisonsKt.compareValues(b, a) : kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
