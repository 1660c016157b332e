// Stand-in for Compose's Animatable handle (a type only).
package animation;

public class AnimationHandle {
}
