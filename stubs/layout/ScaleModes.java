// Stand-in for Compose's ContentScale companion under another name.
package layout;

public final class ScaleModes {
    public static final ScaleMode defaultMode = new ScaleMode("Crop");
}
