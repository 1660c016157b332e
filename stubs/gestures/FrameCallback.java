// Stand-in for Compose's frame callback (a type only).
package gestures;

public class FrameCallback {
    public FrameCallback() {
    }

    public FrameCallback(Object state, Object animation, Object frameFactor, Object scope, int kind) {
    }
}
