// Stand-in for a frame ticker (onFrame: nothing is drawn).
package app.gestures;

public class FrameTickerImpl {
    public void onFrame() {
    }
}
