// Stand-in for Compose's text-layout placement state (b supplies the placeholder positions).
package app.ui2;

public class r1_2 {
    public Object b;
}
