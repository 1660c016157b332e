// Stand-in for a named menu item (label b).
package f0;

public class d_2 {
    public String b;
}
