/*
 * Draws one container whose only child is count as decimal text, in textColor at size 32 and
 * weight n. The container is set up with the same sequence as the rows in SongRowContent: a layout
 * policy from v.l_2.d, composer.h0, then k or q0 chosen by composer.S, then the j2.f_2 setters. It
 * is closed by composer.q(true) after the text.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements Function2 {
    public final int count;
    public final long textColor;

    public TextLabelContent(int count, long textColor) {
        this.count = count;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.q_2 composer = (v0.q_2) obj;
        int changedFlags = (Integer) obj2;
        if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
            h2.p0_2 measurePolicy = v.l_2.d(k1.c_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);
            j2.g_2.c.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(measurePolicy, j2.f_2.f, composer);
            v0.h_2.D(locals, j2.f_2.e, composer);
            v0.h_2.u(composer, keyHash, j2.f_2.g);
            v0.h_2.z(composer, j2.f_2.h);
            v0.h_2.D(materialized, j2.f_2.d, composer);
            // String.valueOf applies no bounds or abbreviation: a negative count keeps its minus
            // sign, and large values print in full.
            String label = String.valueOf(this.count);
            y2.k_2 labelWeight = y2.k_2.n;
            long labelSize = j4.d_2.B(32);
            s0.w4_2.b(label, null, this.textColor, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
