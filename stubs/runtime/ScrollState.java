// Stand-in for Compose's MutableIntState under another name (in v0.w0_2's line).
package runtime;

public class ScrollState extends ScrollPosition {
    public ScrollState(int value) {
        super(value);
    }

    public void setInt(int value) {
        h(value);
    }
}
