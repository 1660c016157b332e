// Stand-in for Compose's LazyListState (first visible item; nothing scrolls by itself).
package x;

public final class p_2 {
    public int firstVisibleItemIndex;

    /** scrollToItem(index): moves the first visible item. */
    public void i(int index) {
        firstVisibleItemIndex = index;
    }
}
