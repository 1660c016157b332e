// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package unit;

public class IntBounds {
}
