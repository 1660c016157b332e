// Stand-in for a heading font weight under a readable name (a y2.k_2 value).
package text;

public final class FontFamilyDefs {
    public static final y2.k_2 heading = y2.k_2.j;
}
