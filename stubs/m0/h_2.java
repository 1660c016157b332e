// Stand-in for a two-choice value (a or b, chosen by flag c).
package m0;

public class h_2 {
    public Object a, b;
    public boolean c;
}
