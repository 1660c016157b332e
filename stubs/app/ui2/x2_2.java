// Stand-in for Compose's selectable text controller (keeps the last layout result in c).
package app.ui2;

public class x2_2 {
    public h2.u_2 c;
}
