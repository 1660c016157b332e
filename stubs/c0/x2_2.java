// Stand-in for Compose's TextLayoutResultProxy (the layout result a).
package c0;

public class x2_2 {
    public u2.k0_2 a;
}
