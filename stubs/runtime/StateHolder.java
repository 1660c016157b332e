// Stand-in for Compose's MutableState as made by mutableStateOf (the bottom of v0.w0_2's line, so it passes as every state name).
package runtime;

public class StateHolder extends MutableState implements v0.MutableIntState, v0.MutableLongState {
    public StateHolder(Object value) {
        super(value, null);
    }

    public int g() {
        return ((Number) current).intValue();
    }

    public void h(int value) {
        setValue(value);
    }

    public void h(long value) {
        setValue(value);
    }
}
