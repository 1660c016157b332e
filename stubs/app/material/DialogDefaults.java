// Stand-in for Compose Material3's top-bar height default (dp).
package app.material;

public final class DialogDefaults {
    public static final float defaultHeight = 64f;
}
