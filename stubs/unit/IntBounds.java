// Stand-in for Compose's IntRect (left and top are read).
package unit;

public class IntBounds {
    public int left, top, right, bottom;
}
