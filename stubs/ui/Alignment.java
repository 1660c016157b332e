// Stand-in for Compose's Alignment under another name (in the line of k1.d_2).
package ui;

public abstract class Alignment extends k1.i_2 {
    public static final k1.j_2 Start = new k1.j_2(-1, -1);
    public static final k1.j_2 TopStart = new k1.j_2(-1, -1);
}
