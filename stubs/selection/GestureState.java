// Stand-in for a text-selection gesture state value.
package selection;

public class GestureState {
}
