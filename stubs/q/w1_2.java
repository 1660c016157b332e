// Stand-in for Compose's ScrollState (keeps a position; nothing scrolls by itself). The runtime object of app.gestures.ScrollOffsetState too.
package q;

public final class w1_2 extends app.gestures.ScrollOffsetState {
    /** The scroll position (an int state; g() reads it): the offset that scrollBy moves. */
    public final class Position {
        public int g() {
            return (int) offset.value;
        }
    }

    public final Position a = new Position();

    public w1_2(int initial) {
        offset.value = initial;
    }
}
