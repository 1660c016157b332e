// Stand-in for Compose's LazyListState (first visible item; nothing scrolls by itself).
package x;

public final class p_2 {
    public int firstVisibleItemIndex;
}
