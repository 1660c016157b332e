// Stand-in for a placement block placing a placeable with an inset (a plain Function1).
package t0;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    final int inset, axis;

    final h2.e1_2 placeable;

    public a_2(int inset, int axis, h2.e1_2 placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    public Object invoke(Object scope) {
        h2.d1_2.h((h2.d1_2) scope, placeable, axis == 1 ? -inset : 0, axis == 0 ? -inset : 0);
        return kotlin.Unit.INSTANCE;
    }
}
