// A word's long-press action: calls onLongClick(index, word).
package gestures;

public final class GestureLambda implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function2 onLongClick;

    /**
     * Position of the word, passed as the first argument.
     */
    final int index;

    final Object word;

    public GestureLambda(kotlin.jvm.functions.Function2 onLongClick, int index, Object word) {
        this.onLongClick = onLongClick;
        this.index = index;
        this.word = word;
    }

    public Object invoke() {
        // Returns whatever onLongClick returns; the int index is boxed to an Integer for the call.
        return onLongClick.invoke(index, word);
    }
}
