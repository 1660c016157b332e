/*
 * Holds the text and VIP flag captured by the badge and passes them on with fixed padding, size
 * and weight arguments. The colour is the only thing that depends on isVip.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

/** MembershipBadge's label inside its bordered surface: the accent colour for VIP, grey otherwise. */
public final class ContentLambda implements Function2 {
    public final String text;
    public final boolean isVip;

    public ContentLambda(String text, boolean isVip) {
        this.text = text;
        this.isVip = isVip;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the two low bits of changed equal 2, for example
        // changed 2 or 6.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            long color = isVip ? AlbumSectionsKt.getAccentColor(composer) : r1.z_2.d(4285819742L);
            s0.w4_2.b(text, v.b_2.s(k1.o_2.a, 10, 4), color, j4.d_2.B(11), y2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262056);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
