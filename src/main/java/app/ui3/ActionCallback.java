/*
 * Zero-argument callback that picks its action by kind. Kinds 0, 1 and 2, and any other value,
 * cast value to ResourceItem, File, String or MatchResult and pass it to the one-argument function
 * in handler. Kind 3 writes the handler string into the state held in value. Every branch returns
 * Unit.
 */
package app.ui3;

import android.media.MediaPlayer;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final Object handler;
    public final Object value;

    public ActionCallback(int kind, Object handler, Object value) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object value = this.value;
        Object handler = this.handler;
        switch (i) {
            case 0: {
                ((Function1) handler).invoke((ResourceItem) value);
                return result;
            }
            case 1: {
                ((Function1) handler).invoke((File) value);
                return result;
            }
            case 2: {
                ((Function1) handler).invoke((String) value);
                return result;
            }
            // Here the roles swap: handler carries the string, and value is the state it is
            // written into.
            case 3: {
                v0.w0_2 state = (v0.w0_2) value;
                String url = (String) handler;
                MediaPlayer mediaPlayer = AlbumSectionsKt.mediaPlayer;
                state.setValue(url);
                return result;
            }
            default: {
                ((Function1) handler).invoke((MatchResult) value);
                return result;
            }
        }
    }
}
