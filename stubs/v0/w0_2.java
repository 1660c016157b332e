// Stand-in for Compose's MutableState (snapshot state): a plain holder; a write of a new value marks the compositions for another pass.
package v0;

public class w0_2<T> implements o2_2<T>, f1_2, MutableState, runtime.MutableState2, runtime.ObservableState, runtime.ReadOnlyValue,
        runtime.MutableValue, runtime.State, app.runtime.MutableState, app.runtime.SnapshotState, app.runtime.StateHolder,
        state.MutableState, state.MutableState2, state.SnapshotState {
    public Object value;

    public w0_2(Object value) {
        this.value = value;
    }

    public T getValue() {
        return (T) value;
    }

    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        q_2.invalidate();
    }
}
