// Stand-in for Compose's MutableLongState.
package v0;

public interface MutableLongState {
    void h(long value);
}
