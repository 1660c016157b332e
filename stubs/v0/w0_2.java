// Stand-in for Compose's MutableState (snapshot state): a plain holder; a write of a new value marks the compositions for another pass.
package v0;

public class w0_2<T> implements o2_2<T>, f1_2, MutableState, runtime.MutableState2, runtime.ObservableState, runtime.ReadOnlyValue,
        runtime.MutableValue, runtime.State, app.runtime.MutableState, app.runtime.SnapshotState, app.runtime.StateHolder,
        state.MutableState, state.MutableState2, state.SnapshotState, androidx.compose.runtime.MutableState<T> {
    public Object current;

    public w0_2(Object value) {
        this.current = value;
    }

    public T getValue() {
        return (T) current;
    }

    public void setValue(Object value) {
        if (java.util.Objects.equals(this.current, value)) return;
        this.current = value;
        q_2.invalidate();
    }
}
