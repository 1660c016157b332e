// Stand-in for Compose's PopupProperties (a plain value).
package j3;

/**
 * Holds four flags only; Compose's PopupProperties has more settings.
 */
public final class j0_2 {
    public final boolean focusable, dismissOnBackPress, dismissOnClickOutside, clippingEnabled;

    public j0_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.clippingEnabled = clippingEnabled;
    }
}
