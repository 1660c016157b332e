// Stand-in for a Compose library composable that takes only a modifier (shows nothing).
package app.ui2;

public final class ImageInfo {
    public static void craftsman(Object modifier, Object composer, int changed, int defaults) {
    }
}
