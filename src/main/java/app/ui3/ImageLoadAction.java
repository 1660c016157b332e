/*
 * Reacts to a sentence index by launching one of two coroutines for a PlaybackController, chosen
 * by constructor argument order: (controller, state) gives kind 1 and (state, controller) gives
 * kind 0. Each launch passes a new coroutine, built with null as its last argument, to o8.w_2.p
 * together with androidx.lifecycle.o0.f of the controller. Both branches return Unit whether or
 * not they launch.
 */
package app.ui3;

import java.io.File;

import app.dictionary.IndexedItemCoroutine;
import kotlin.jvm.functions.Function1;

public final class ImageLoadAction implements Function1 {
    // selects which of the two merged actions runs
    public final int kind;
    public final PlaybackController $owner;
    public final PlayingState $request;

    public ImageLoadAction(PlaybackController playbackController, PlayingState loadedSubtitles) {
        kind = 1;
        this.$owner = playbackController;
        this.$request = loadedSubtitles;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing makes a null argument throw NullPointerException before either branch runs.
        int sentenceIndex = (Integer) obj;
        switch (kind) {
            case 0:
                {
                    PlayingState loadedSubtitles = this.$request;
                    File file = loadedSubtitles.file;
                    // Without a file, nothing is launched.
                    if (file != null) {
                        String playlistKey = loadedSubtitles.playlistKey;
                        String playlistName = loadedSubtitles.playlistName;
                        String title = loadedSubtitles.onlineTitle;
                        // The online title takes priority, and itemName is used only when
                        // onlineTitle is null.
                        if (title == null) {
                            title = loadedSubtitles.itemName;
                        }
                        PlaybackController playbackController = this.$owner;
                        o8.w_2.p(androidx.lifecycle.o0.f(playbackController), null, new SaveLyricsCoroutine(playbackController, playlistKey, playlistName, file, sentenceIndex, title, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    PlayingState loadedSubtitles = this.$request;
                    String playlistKey = loadedSubtitles.playlistKey;
                    String itemKey = loadedSubtitles.itemKey;
                    // Negative indexes are ignored, so 0 is the lowest index that launches
                    // IndexedItemCoroutine.
                    if (sentenceIndex >= 0) {
                        // j4.d_2.K builds the key from the index, the playlist key and the item
                        // key, and all of them go to the coroutine.
                        String key = j4.d_2.K(sentenceIndex, playlistKey, itemKey);
                        PlaybackController playbackController = this.$owner;
                        o8.w_2.p(androidx.lifecycle.o0.f(playbackController), null, new IndexedItemCoroutine(playbackController, key, playlistKey, itemKey, sentenceIndex, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ImageLoadAction(PlayingState loadedSubtitles, PlaybackController playbackController) {
        kind = 0;
        this.$request = loadedSubtitles;
        this.$owner = playbackController;
    }
}
