package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Effect that scrolls the sentence list to the active sentence when it is within the list. */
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
        if (this.activeIndex >= 0 && this.activeIndex < this.sentences.size()) {
            this.listState.i(this.activeIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
