// Stand-in for Compose's Alignment under another name (in the line of k1.d_2).
package ui;

public abstract class Alignment extends k1.i_2 {
    public static final k1.j_2 Start = k1.c_2.s;
    public static final k1.j_2 TopStart = k1.c_2.g;
}
