// Stand-in for the material Check icon (a plain named vector).
package icons;

public final class LayoutCoordinatesKt {
    public static x1.ImageVector checkIcon() {
        return new x1.e_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
