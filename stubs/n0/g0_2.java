// Stand-in for Compose's magnifier position key.
package n0;

public class g0_2 {
    public static final o.m_2 a = new o.m_2();
}
