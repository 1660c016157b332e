/*
 * Serves two four-argument callbacks selected by kind. Kind 0 takes an index, an AudioFileInfo, a
 * start position and an info string. For a non-negative index and positive duration it launches a
 * SaveDurationCoroutine through o8.w_2.p with the playlist and item keys and names from a
 * PlayingState. Any other kind takes an item, an entry and a composer and builds three v0.n1_2
 * providers: a lifecycle value, the item, and a value built from the entry's class, key and
 * extras. It passes them to v0.h_2.b around a ComposeLambda2 for the entry.
 */
package app.ui3;

import java.util.Map;

import app.audio.AudioFileInfo;
import app.ui2.ComposeLambda2;
import kotlin.jvm.functions.Function4;

public final class PlaybackSeekHandler implements Function4 {
    public final int kind;
    /**
     * A PlaybackController for kind 0 and an o.r1_2 otherwise; data is a PlayingState or a Map to
     * match.
     */
    public final Object owner;
    public final Object data;

    public PlaybackSeekHandler(int kind, Object owner, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                {
                    PlaybackController owner = (PlaybackController) this.owner;
                    PlayingState data = (PlayingState) this.data;
                    int index = (Integer) p1;
                    AudioFileInfo audio = (AudioFileInfo) p2;
                    long startPosition = (Long) p3;
                    String info = (String) p4;
                    // These getClass calls make a null among these arguments or the four
                    // PlayingState strings throw NullPointerException before the checks below.
                    audio.getClass();
                    info.getClass();
                    String playlistKey = data.playlistKey;
                    String playlistName = data.playlistName;
                    String itemKey = data.itemKey;
                    String itemName = data.itemName;
                    playlistKey.getClass();
                    playlistName.getClass();
                    itemKey.getClass();
                    itemName.getClass();
                    // A negative index ends the call with no work.
                    if (index >= 0) {
                        // Duration is b minus a, clamped at zero. With a = 1000 and b = 4000 it is
                        // 3000 and a launch follows; with a = 5000 and b = 3000 it is -2000,
                        // clamped to 0, and nothing is launched.
                        long duration = audio.b - audio.a;
                        if (duration < 0L) {
                            duration = 0L;
                        }
                        if (duration > 0L) {
                            // j4.d_2.K builds the key from the index and the two keys; the
                            // coroutine also gets the raw keys and names.
                            String key = j4.d_2.K(index, playlistKey, itemKey);
                            o8.w_2.p(androidx.lifecycle.o0.f(owner), null,
                                    new SaveDurationCoroutine(owner, key, playlistKey, playlistName, itemKey, itemName, index, audio, duration, startPosition, info, null), 3);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    o.r1_2 holder = (o.r1_2) this.owner;
                    Map extras = (Map) this.data;
                    n.l_2 item = (n.l_2) p1;
                    p6.c_2 entry = (p6.c_2) p2;
                    v0.q_2 composer = (v0.q_2) p3;
                    ((Integer) p4).getClass();
                    // RESUMED when holder.a.c() equals the current value of holder.d, STARTED
                    // otherwise.
                    androidx.lifecycle.p_2 lifecycleState = kotlin.jvm.internal.Intrinsics.areEqual(holder.a.c(), holder.d.getValue()) ? androidx.lifecycle.p_2.RESUMED
                            : androidx.lifecycle.p_2.STARTED;
                    v0.n1_2[] providers = new v0.n1_2[3];
                    d4.a_2 detail = android.support.v4.media.session.b_2.J(lifecycleState, composer);
                    providers[0] = d4.h_2.a.a(detail);
                    providers[1] = q6.a_2.a.a(item);
                    v0.a0_2 provider = p6.f_2.a;
                    // The pair of the entry's class and key is combined with extras by r7.w_2.B
                    // for the third provider.
                    d8.f_2 kClass = d8.u_2.a(entry.getClass());
                    Object key = entry.getKey();
                    providers[2] = provider.a(r7.w_2.B(new kotlin.Pair(kClass, key), extras));
                    v0.h_2.b(providers, d1.a0_2.d(-1734941436, new ComposeLambda2(21, entry), composer), composer, 56);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
