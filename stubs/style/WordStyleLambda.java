// Stand-in for a per-word position callback (nothing is laid out here: does nothing).
package style;

public final class WordStyleLambda implements kotlin.jvm.functions.Function1 {
    public WordStyleLambda(Object tracker, int index) {
    }

    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
