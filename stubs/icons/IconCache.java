// Stand-in for cached material icon holders, plus a lazy-list composable under the same name.
package icons;

public final class IconCache {
    public static vector.ImageVector guideIcon, rankIcon, replayIcon, uploadIcon;

    public static void ActivateAction(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object fling, kotlin.jvm.functions.Function1 content, Object composer, int changed,
            int defaults) {
    }
}
