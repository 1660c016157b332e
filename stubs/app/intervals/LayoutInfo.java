// Stand-in for Compose's IntervalList.Interval under another name (start, size, item content).
package app.intervals;

public final class LayoutInfo {
    public int startIndex, size;

    public final LayoutInfo value = this;

    public Object itemContent;
}
