// Stand-in for cached material icon holders (static fields the callers fill once).
package iconcache;

public final class IconHolders {
    public static vector.VectorIcon image;
}
