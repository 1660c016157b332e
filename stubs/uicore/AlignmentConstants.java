// Stand-in for Compose's Alignment companion under another name.
package uicore;

public final class AlignmentConstants {
    public static final k1.j_2 rowVertical = k1.c_2.q, columnHorizontal = k1.c_2.s;
}
