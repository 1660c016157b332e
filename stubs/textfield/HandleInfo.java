// Stand-in for Compose's SelectionHandleInfo (plain value).
package textfield;

/**
 * Equality is by identity here, unlike Compose's data class.
 */
public final class HandleInfo {
    public final Object handle, anchor;
    public final long position;
    public final boolean visible;

    public HandleInfo(Object handle, long position, Object anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
