// Stand-in for Compose's OffsetMapping (identity).
package z2;

public class p_2 {
    public int q(int offset) {
        return offset;
    }
}
