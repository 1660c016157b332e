// Stand-in for Compose's MutableIntState under another name (in v0.w0_2's line).
package runtime;

public class ScrollPosition extends v0.c1_2 {
    public ScrollPosition(int value) {
        super(value);
    }
}
