// Stand-in for Compose's Alignment companion under another name.
package app.modifier;

public final class AlignmentConstants {
    public static final k1.j_2 defaultAlignment = k1.c_2.g;
}
