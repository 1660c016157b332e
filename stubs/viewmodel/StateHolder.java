// Stand-in for a holder of the current UI state under a readable name (state = a real MutableStateFlow).
package viewmodel;

public class StateHolder {
    public final r8.b0_2 state = new r8.b0_2(null);
}
