// Stand-in for Compose's LazyListItemProvider under another name (item intervals; the stand-in list runs items itself).
package app.lazy;

public final class ScrollState {
    public final ScrollState provider = this, intervals = this;

    public final java.util.List<app.intervals.LayoutInfo> list = new java.util.ArrayList<>();

    public Object itemScope;

    public app.intervals.LayoutInfo intervalAt(int index) {
        for (app.intervals.LayoutInfo i : list) {
            if (index >= i.startIndex && index < i.startIndex + i.size) return i;
        }
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }
}
