// Stand-in for Compose's PressGestureScopeImpl (a type only).
package gestures;

public class PressGestureScopeImpl {
}
