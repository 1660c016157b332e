// Stand-in for Compose's Box-like placement block (places every placeable at the origin; nothing is drawn).
package app.ui2;

public final class PlaceChildren implements kotlin.jvm.functions.Function1 {
    public final java.util.List placeables;

    public PlaceChildren(java.util.List placeables, int kind) {
        this.placeables = placeables;
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
