// Stand-in for Compose's frame callback (a type only).
package gestures;

public class FrameCallback {
}
