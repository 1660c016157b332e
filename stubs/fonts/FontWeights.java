// Stand-in for an emphasized font weight under a readable name (a y2.k_2 value).
package fonts;

public final class FontWeights {
    public static final y2.k_2 emphasized = y2.k_2.m;
}
