/*
 * Function2 that calls AlbumSectionsKt.ExamDetailContent again with the captured album, enabled
 * flag, playback progress, three no-argument callbacks, selection callback and modifier, using the
 * composer it gets as its first argument. The second argument must be a non-null Integer, but its
 * value is not read.
 */
package app.ui3;

import app.dictionary.PlaylistPlaybackProgress;
import k1.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlaybackInvoker implements Function2 {
    public final Album state;
    public final boolean enabled;
    public final PlaylistPlaybackProgress player;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onSeek;
    public final Function1 onSelect;
    public final Modifier controller;

    public PlaybackInvoker(Album state, boolean enabled, PlaylistPlaybackProgress player,
                           Function0 onPrevious, Function0 onNext, Function0 onSeek,
                           Function1 onSelect, Modifier controller, int i1) {
        this.state = state;
        this.enabled = enabled;
        this.player = player;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.onSelect = onSelect;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        v0.q_2 composer = (v0.q_2) o;
        ((Integer) o1).getClass();
        // The changed value comes from the fixed constant 24577 passed through v0.h_2.G, so it is
        // the same on every call whatever the constructor got.
        int flags = v0.h_2.G(24577);
        AlbumSectionsKt.ExamDetailContent(state, enabled, player, onPrevious, onNext, onSeek, onSelect, controller, composer, flags);
        return Unit.INSTANCE;
    }
}
