// Stand-in for Compose's ScrollState under another name (offset); q.w1_2 is the runtime object.
package app.gestures;

public class ScrollOffsetState {
    public final Offset offset = new Offset();

    public static final class Offset {
        public float value;

        public float read() {
            return value;
        }
    }
}
