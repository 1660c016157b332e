// Stand-in for Compose's ScrollableState made from a consume-scroll-delta function (scrollBy hands the delta on).
package scroll;

public final class ScrollAction {
    public final kotlin.jvm.functions.Function1 onDelta;

    public ScrollAction(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public float dispatchRawDelta(float delta) {
        return (Float) onDelta.invoke(delta);
    }
}
