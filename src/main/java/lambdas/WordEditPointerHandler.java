package lambdas;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.state.LyricsSource;
import app.ui3.LyricSeekCoroutineKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The sentence card's swipe: each gesture runs lyricSeek over the word areas in tracker, with the card's bounds in
 * layoutState. A downward swipe runs onSave, an upward one onDelete, and one that starts on a word runs neither.
 */
public final class WordEditPointerHandler implements PointerInputEventHandler {
    public final LyricsSource tracker;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final MutableState layoutState;

    public WordEditPointerHandler(LyricsSource tracker, Function0 onSave, Function0 onDelete, MutableState layoutState) {
        this.tracker = tracker;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(e2.a0_2 pointerScope, u7.c_2 continuation) {
        return pointerScope.F0((Function2) (scope, gesture) -> LyricSeekCoroutineKt.lyricSeek((AwaitPointerEventScope) scope, tracker,
                onSave, onDelete, layoutState, (Continuation) gesture), continuation);
    }
}
