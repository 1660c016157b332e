package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Effect that scrolls the sentence list to the active sentence (indexJumpCoroutine: two rows above it) when it is within the list. */
public final class ScrollToActiveSentence implements Function2 {
    public final int activeIndex;
    public final List sentences;
    public final x.p_2 listState;

    public ScrollToActiveSentence(int activeIndex, List sentences, x.p_2 listState, Object continuation) {
        this.activeIndex = activeIndex;
        this.sentences = sentences;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return IndexJumpCoroutineKt.indexJumpCoroutine(this.activeIndex, this.sentences, this.listState,
                o8.w_2.unwrap((kotlin.coroutines.Continuation) continuation));
    }
}
