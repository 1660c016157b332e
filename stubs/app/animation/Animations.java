// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package app.animation;

public class Animations {
}
