// Stand-in for Compose's SaverScope registry (h: the validity check, may be null).
package g1;

public class b_2 {
    public e_2 h;
}
