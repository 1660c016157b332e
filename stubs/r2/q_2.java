// Stand-in for Compose's semantics node entry (node c and its order g).
package r2;

public class q_2 {
    public j2.f0_2 c;
    public int g;
}
