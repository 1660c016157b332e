// Stand-in for Compose Material3's TopAppBar (runs title, navigation icon and actions).
package app.material;

public final class SurfaceKt2 {
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets,
            ShapeSet colors, Object composer, int changed) {
        s0.m2.slot(navigationIcon, null, composer, false);
        s0.m2.slot(title, null, composer, false);
        s0.m2.slot(actions, null, composer, true);
    }
}
