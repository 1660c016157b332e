// Stand-in for Compose's ScrollState (keeps a position; nothing scrolls by itself).
package q;

public final class w1_2 {
    /** The scroll position (an int state; g() reads it). */
    public static final class Position {
        public int value;

        public int g() {
            return value;
        }
    }

    public final Position a = new Position();

    public w1_2(int initial) {
        a.value = initial;
    }
}
