/*
 * Sets a shared boolean flag, to true for kind 0 and to false for every other kind, and returns
 * Unit. Two instances wrapping the same state can therefore show and hide one flag between them.
 */
package app.ui3;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PlayerStateAction implements Function0 {
    public final int $kind$1;
    public final runtime.MutableState2 $showError$delegate;

    public PlayerStateAction(runtime.MutableState2 state2, int kind) {
        this.$kind$1 = kind;
        this.$showError$delegate = state2;
    }

    @Override
    public final Object invoke() {
        switch ($kind$1) {
            case 0: {
                MediaPlayer mediaPlayer = AlbumSectionsKt.mediaPlayer;
                $showError$delegate.setValue(true);
                return Unit.INSTANCE;
            }

            default: {
                MediaPlayer mPlayer = AlbumSectionsKt.mediaPlayer;
                $showError$delegate.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
