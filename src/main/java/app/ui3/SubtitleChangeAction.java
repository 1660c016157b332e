package app.ui3;

import kotlin.jvm.functions.Function1;

/**
 * The player's sentence-change handler under the name SubtitleScreen uses; ImageLoadAction does the
 * work. (state, controller) saves the playlist's progress, (controller, state) loads the sentence's
 * heard count.
 */
public final class SubtitleChangeAction implements Function1 {
    public final ImageLoadAction action;

    public SubtitleChangeAction(PlayingState state, PlaybackController controller) {
        this.action = new ImageLoadAction(state, controller);
    }

    public SubtitleChangeAction(PlaybackController controller, PlayingState state) {
        this.action = new ImageLoadAction(controller, state);
    }

    @Override
    public final Object invoke(Object sentenceIndex) {
        return this.action.invoke(sentenceIndex);
    }
}
