// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package actions;

public class StateAction {
}
