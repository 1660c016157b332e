// Stand-in for Compose's scroll-capture handler: nothing is drawn, so a request gives back the bounds asked for.
package capture;

public class ScrollCaptureHandler {
    public static Object requestImage(ScrollCaptureHandler handler, Object session, geometry.LayoutBounds bounds, Object continuation) {
        return bounds;
    }
}
