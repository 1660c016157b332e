// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package gestures;

public class GestureLambda {
}
