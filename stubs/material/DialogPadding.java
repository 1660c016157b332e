// Stand-in for Compose Material3's dialog paddings (dp).
package material;

public final class DialogPadding {
    public static final float horizontal = 24f, vertical = 24f;
}
