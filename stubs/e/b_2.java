// Stand-in for a drag-and-drop source state (owner a, alignment b).
package e;

public class b_2 {
    public d2.d_2 a;
    public c.d0_2 b;
}
