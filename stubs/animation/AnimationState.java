// Stand-in for Compose's AnimationState (the current value).
package animation;

public class AnimationState {
    public Object value;

    public AnimationState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }
}
