// Stand-in for Compose's CoreTextField semantics state (mapping B, enabled z, value x, field state y, manager C).
package l0;

public class f_2 {
    public z2.p_2 B;
    public boolean z;
    public z2.w_2 x;
    public c0.o1_2 y;
    public n0.w0_2 C;
}
