// Stand-in for Compose Material3's DropdownMenuItem under a readable name (a click target).
package material;

public final class MenuItemComposable {
    public static void menuItem(Object text, Object onClick, Object modifier, Object icon, boolean enabled, Object colors, Object padding,
            Object composer, int changed, int defaults) {
        s0.n_2.b(text, onClick, modifier, icon, enabled, colors, padding, composer, changed, defaults);
    }
}
