package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Taps and long presses on the sentence's words: a long press runs onWordLongPress; a tap runs onWordTap while words
 * are laid out (itemTracker holds them), else it closes the word bubble.
 */
public final class WordGestureHandler implements PointerInputEventHandler {
    public final Function0 onWordTap;
    public final i1.y_2 itemTracker;
    public final Function0 onCloseWordBubble;
    public final v0.w0_2 layoutState;
    public final Function0 onWordLongPress;

    public WordGestureHandler(Function0 onWordTap, i1.y_2 itemTracker, Function0 onCloseWordBubble, v0.w0_2 layoutState,
            Function0 onWordLongPress) {
        this.onWordTap = onWordTap;
        this.itemTracker = itemTracker;
        this.onCloseWordBubble = onCloseWordBubble;
        this.layoutState = layoutState;
        this.onWordLongPress = onWordLongPress;
    }

    @Override
    public Object invoke(e2.a0_2 scope, u7.c_2 continuation) {
        return s.x2_2.d(scope, null, new Press(this, true), null, new Press(this, false), continuation, 5);
    }

    /** The long-press or the tap callback of the detector. */
    static final class Press implements Function1 {
        private final WordGestureHandler handler;
        private final boolean longPress;

        Press(WordGestureHandler handler, boolean longPress) {
            this.handler = handler;
            this.longPress = longPress;
        }

        @Override
        public Object invoke(Object offset) {
            if (this.longPress) {
                return this.handler.onWordLongPress.invoke();
            }
            boolean laidOut = this.handler.layoutState.getValue() != null && !this.handler.itemTracker.isEmpty();
            return laidOut ? this.handler.onWordTap.invoke() : this.handler.onCloseWordBubble.invoke();
        }
    }
}
