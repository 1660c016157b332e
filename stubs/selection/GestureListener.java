// Stand-in for a text-selection gesture listener value.
package selection;

public class GestureListener {
}
