// Stand-in for a per-word position callback: keeps the word's bounds (what the host hands a positioned callback) in the tracker under its index.
package style;

public final class WordStyleLambda implements kotlin.jvm.functions.Function1 {
    final java.util.Map tracker;
    final int index;

    public WordStyleLambda(Object tracker, int index) {
        this.tracker = (java.util.Map) tracker;
        this.index = index;
    }

    public Object invoke(Object bounds) {
        tracker.put(index, bounds);
        return kotlin.Unit.INSTANCE;
    }
}
