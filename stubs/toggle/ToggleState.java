// Stand-in for Compose's ToggleableState.
package toggle;

public enum ToggleState {
    On, Off, Indeterminate
}
