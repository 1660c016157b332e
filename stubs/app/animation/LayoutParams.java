// Stand-in for an animation spec's easing parameters (a type only).
package app.animation;

public class LayoutParams {
}
