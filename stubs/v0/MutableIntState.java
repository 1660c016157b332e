// Stand-in for Compose's MutableIntState.
package v0;

public interface MutableIntState {
    int g();
    void h(int value);
}
