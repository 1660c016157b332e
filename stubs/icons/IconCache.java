// Stand-in for cached material icon holders, plus LazyColumn under the same name (all items run).
package icons;

public final class IconCache {
    public static vector.ImageVector guideIcon, rankIcon, replayIcon, uploadIcon;

    public static void ActivateAction(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed,
            int defaults) {
        x.f_2.list(content, composer);
    }
}
