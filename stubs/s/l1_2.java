// Stand-in for Compose's Orientation.
package s;

public enum l1_2 {
    Vertical, Horizontal
}
