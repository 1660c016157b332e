/*
 * Composes one child layout for each text range. Each child is filled by the range's own
 * Function3, which gets the matching slice of the text. The changed bits follow the composer's
 * change-flag scheme and decide whether the whole loop can be skipped. defaultPair holds r7.s_2.g
 * in both slots.
 */
package app.ui2;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

public abstract class ItemRenderer {
    public static final Pair defaultPair;

    static {
        r7.s_2 empty = r7.s_2.g;
        defaultPair = new Pair(empty, empty);
    }

    public static final void renderItems(u2.g_2 text, List textRanges,
                                         v0.q_2 composer, int changed) {
        composer.f0(-1794596951);

        int i;
        // When the caller's bits 6 give no status for text, bit 4 is recorded if composer.f
        // reports it changed, else bit 2. textRanges uses bits 0x30 the same way, recording 32 or
        // 16.
        if ((changed & 6) == 0) {
            i = (composer.f(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }

        if ((changed & 0x30) == 0) {
            i |= composer.h(textRanges) ? 32 : 16;
        }

        // When both arguments are reported unchanged, i & 0x13 equals 2 | 16 = 18, so V is told
        // skipping is possible and Y() runs instead of the loop.
        if (composer.V(i & 1, (i & 0x13) != 18)) {
            int size = textRanges.size();
            for (int j = 0; j < size; j++) {
                u2.e_2 textRange = (u2.e_2) textRanges.get(j);

                Function3 content = (Function3) textRange.a;

                int start = textRange.b;
                int end = textRange.c;

                Object parentRef = composer.Q();
                // The measure policy is cached in the composer's slot; the empty marker v0.m_2.a
                // is replaced by j_2.b only on first composition.
                if (parentRef == v0.m_2.a) {
                    parentRef = j_2.b;
                    composer.n0(parentRef);
                }
                h2.p0_2 measurePolicy = (h2.p0_2) parentRef;

                int compositeKeyHash = Long.hashCode(composer.T);
                d1.y_2 compositionLocalMap = composer.l();

                k1.r_2 modifier = k1.a_2.c(k1.o_2.a, composer);

                j2.e_2 factory = j2.f_2.b;

                composer.h0();

                // With S set, a new node is created through the factory; otherwise the existing
                // node is reused through q0().
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }

                v0.h_2.D(measurePolicy, j2.f_2.f, composer);
                v0.h_2.D(compositionLocalMap, j2.f_2.e, composer);
                v0.h_2.u(composer, compositeKeyHash, j2.f_2.g);
                v0.h_2.z(composer, j2.f_2.h);
                v0.h_2.D(modifier, j2.f_2.d, composer);

                // Each content function gets the substring's h for its own range, so ranges may
                // overlap or leave gaps.
                content.invoke(text.subSequence(start, end).h, composer, 0);

                composer.q(true);
            }
        } else {
            composer.Y();
        }

        v0.o1_2 androidComposition = composer.u();
        if (androidComposition != null) {
            // Attaches an h_2 holding the original changed bits, text and ranges to the scope
            // returned by u(), if there is one.
            androidComposition.d = new h_2(changed, 0, text, textRanges);
        }
    }
}
