// Stand-in for Compose's Animatable under another name (its value).
package app.animation;

public class AnimatableValue {
    public Object value;
}
