// Stand-in for Compose's LazyListState under another name (scrollToItem: position, prefetcher, remeasurer).
package app.lazylist;

/**
 * Leaves anchorKey as is; Compose's version also forgets the last known key.
 */
public class ListScrollState {
    public final Position position = new Position();
    public final Prefetcher prefetcher = new Prefetcher();
    public Remeasurer remeasurer;

    public static class Position {
        public final v0.c1_2 indexState = new v0.c1_2(0);
        public final v0.c1_2 offsetState = new v0.c1_2(0);
        public Object anchorKey;

        public void requestPosition(int index, int offset) {
            indexState.h(index);
            offsetState.h(offset);
        }
    }

    public static class Prefetcher {
        public Object pending;

        public void cancel() {
        }
    }

    public interface Remeasurer {
        void remeasure();
    }
}
