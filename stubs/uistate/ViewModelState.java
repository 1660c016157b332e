// Stand-in for a saved UI-state value under a readable name; a plain value.
package uistate;

public class ViewModelState {
}
