// Stand-in for Compose Material3's DropdownMenu under a readable name (items run while expanded).
package material;

public final class DropdownMenus {
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed,
            int defaults) {
        s0.n_2.a(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
