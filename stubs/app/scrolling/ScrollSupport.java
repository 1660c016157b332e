// Stand-in for Compose's bringIntoView (nothing scrolls: nothing is drawn).
package app.scrolling;

public final class ScrollSupport {
    public static Object scrollIntoView(Object node, Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
