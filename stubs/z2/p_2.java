// Stand-in for Compose's OffsetMapping (identity both ways).
package z2;

public class p_2 {
    public int q(int offset) {
        return offset;
    }

    public int o(int offset) {
        return offset;
    }
}
