// Stand-in for Compose's Alignment companion under another name.
package ui;

public final class AlignmentConstants {
    public static final k1.j_2 Center = k1.c_2.k, TopStart = k1.c_2.g, Start = k1.c_2.s, start = Start;
    public static final k1.j_2 CenterVertically = k1.c_2.q, centerVertically = CenterVertically;
    public static final k1.j_2 columnAlignment = Start, rowAlignment = CenterVertically, boxAlignment = TopStart;
}
