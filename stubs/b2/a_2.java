// Stand-in for Compose's click counter (double-tap detection state; h: the view configuration).
package b2;

public class a_2 {
    public Object h;
}
