package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The long-press callback of PointerHandler: a press on a blank area of the card runs onLongPress. The press is moved into
 * the root by the card's bounds (inputState) and tested against the word areas in scope, as lyricSeek does.
 */
public final class PressState implements Function1 {
    public final i1.y_2 scope;
    public final Function0 onLongPress;
    public final v0.w0_2 inputState;

    public PressState(i1.y_2 scope, Function0 onLongPress, v0.w0_2 inputState) {
        this.scope = scope;
        this.onLongPress = onLongPress;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object offset) {
        long at = ((q1.b_2) offset).a;
        q1.c_2 card = (q1.c_2) this.inputState.getValue();
        float rootX = Float.intBitsToFloat((int) (at >> 32)) + (card == null ? 0 : card.a);
        float rootY = Float.intBitsToFloat((int) at) + (card == null ? 0 : card.b);
        for (androidx.compose.ui.geometry.Rect word : ((app.state.LyricsSource) this.scope).getRanges()) {
            if (rootX >= word.getLeft() && rootX < word.getRight() && rootY >= word.getTop() && rootY < word.getBottom()) {
                return kotlin.Unit.INSTANCE;
            }
        }
        this.onLongPress.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
