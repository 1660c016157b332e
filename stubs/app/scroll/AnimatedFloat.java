// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package app.scroll;

public class AnimatedFloat {
}
