// A word's position callback: keeps the word's bounds in the root in the tracker under its index.
package style;

public final class WordStyleLambda implements kotlin.jvm.functions.Function1 {
    final java.util.Map tracker;
    final int index;

    public WordStyleLambda(Object tracker, int index) {
        this.tracker = (java.util.Map) tracker;
        this.index = index;
    }

    public Object invoke(Object coordinates) {
        tracker.put(index, h2.x_2.h((h2.u_2) coordinates).j((h2.u_2) coordinates, true));
        return kotlin.Unit.INSTANCE;
    }
}
