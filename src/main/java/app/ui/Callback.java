package app.ui;

import app.dictionary.DictionaryEntry;
import app.ui3.AlbumSectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 14 drains the pending change sets of a snapshot-state observer; kind 15 plays the
 * pronunciation of a dictionary entry's word.
 */
public final class Callback implements Function0 {
    public final int kind;
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 15) {
            AlbumSectionsKt.playPronunciation(((DictionaryEntry) target).word);
        } else {
            ((i1.b0_2) target).b.set(null);
        }
        return Unit.INSTANCE;
    }
}
