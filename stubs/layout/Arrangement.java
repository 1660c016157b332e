// Stand-in for Compose's Arrangement under another name (in the line of v.d_2).
package layout;

public abstract class Arrangement extends v.k0_2 {
    public static final v.f_2 Top = new v.f_2("Top", 0);
}
