/*
 * Draws a page indicator text such as "3 / 10" in the accent colour at size 18. invoke first tests
 * the change bits in its Integer argument. If V rejects them, it calls Y and draws nothing.
 * Otherwise it opens a node with h0, writes the row value, context, hash and modifier through
 * v0.h_2 helpers, draws the text and closes the node with q(true).
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class PageCounter implements Function2
{
 public PageCounter(int index,int total)
{
    super();
    this.index=index;
    this.total=total;
}

@Override
public final Object invoke(Object o1,Object o2)
{
        PageCounter pageCounter = this;
        v0.q_2 composer=(v0.q_2)o1;
        int _int=((Integer)o2).intValue();
        // V receives bit 0 and whether the low two bits differ from 2. For example, 2 gives false
        // for the second value, while 3 gives true.
        if(!composer.V(_int & 1, (_int & 3) != 2)) {
            composer.Y();
        } else {
            k1.r_2 modifier = v.b_2.s(v.p1_2.d(k1.o_2.a, 1.0f), 14, 9);
            k1.i_2 alignment = k1.c_2.q;

            v.l1_2 a = v.k1_2.a(v.h_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            d1.y_2 compositionContext = composer.l();
            k1.r_2 modifierChain = k1.a_2.c(modifier, composer);
            j2.g_2.c.getClass();
            j2.e_2 compositionLocal = j2.f_2.b;
            composer.h0();
            // S picks between k with the j2 value and q0. Either way, the writes that follow go
            // into the node opened by h0.
            if (composer.S) {
                composer.k(compositionLocal);
            } else {
                composer.q0();
            }
            v0.h_2.D(a, j2.f_2.f, composer);
            v0.h_2.D(compositionContext, j2.f_2.e, composer);
            v0.h_2.u(composer, hashCode, j2.f_2.g);
            v0.h_2.z(composer, j2.f_2.h);
            v0.h_2.D(modifierChain, j2.f_2.d, composer);
            {
                // index is zero-based, shown plus one and clamped to at least 1. Index 2 with
                // total 10 gives "3 / 10", and index -5 gives "1 / 10"; total is printed
                // unchecked.
                String str = new StringBuilder().append(pageCounter.index + 1 >= 1 ? pageCounter.index + 1 : 1).append(" / ").append(pageCounter.total).toString();
                s0.w4_2.b(str, null, AlbumSectionsKt.getAccentColor(composer), j4.d_2.B(18), y2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            }
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
}
public final int index;
public final int total;
}
