// Stand-in for Compose's Alignment companion under another name.
package ui;

public final class Alignments {
    public static final k1.j_2 CENTER = k1.c_2.k, center = CENTER, TOP_START = k1.c_2.g, BOTTOM_CENTER = k1.c_2.n;
    public static final k1.j_2 START = k1.c_2.s, start = START, CENTER_VERTICALLY = k1.c_2.q, centerVertically = CENTER_VERTICALLY;
    public static final k1.j_2 coverAlignment = CENTER, selectorAlignment = CENTER, CHIP_ALIGNMENT = CENTER;
}
