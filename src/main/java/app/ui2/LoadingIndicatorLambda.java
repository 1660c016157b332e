/*
 * Emits c0.g_2.b either directly with the given modifier or, when size holds a specified packed
 * value, as the child of a node whose modifier is sized from that value. The body runs only when
 * composer.V accepts the changed flags; otherwise only Y is called.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class LoadingIndicatorLambda implements Function2 {
    public final long size;
    public final k1.r_2 modifier;

    public LoadingIndicatorLambda(long size, k1.r_2 modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        v0.q_2 composer = (v0.q_2) $composer;
        int changed = (Integer) $changed;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            long packed = this.size;
            k1.r_2 modifier = this.modifier;
            // 9205357640488583168L is the packed value of an unspecified size
            if (packed != 9205357640488583168L) {
                composer.e0(-1244013944);
                // Width is read from the packed size by g3.h_2.b and height by g3.h_2.a.
                k1.r_2 sized = v.p1_2.j(modifier, g3.h_2.b(packed), g3.h_2.a(packed), 0.0F, 0.0F, 12);
                h2.p0_2 measurePolicy = v.l_2.d(k1.c_2.h, false);
                int compositeKey = Long.hashCode(composer.T);
                d1.y_2 locals = composer.l();
                k1.r_2 materialized = k1.a_2.c(sized, composer);
                j2.e_2 factory = j2.f_2.b;
                // The h0 here pairs with the q(true) after the child, and each e0 pairs with one
                // q(false) on its branch; keep these pairs in order when editing either branch.
                composer.h0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(measurePolicy, j2.f_2.f, composer);
                v0.h_2.D(locals, j2.f_2.e, composer);
                v0.h_2.u(composer, compositeKey, j2.f_2.g);
                v0.h_2.z(composer, j2.f_2.h);
                v0.h_2.D(materialized, j2.f_2.d, composer);
                // The child gets null here, since the sized modifier is already on the enclosing
                // node.
                c0.g_2.b(null, composer, 0, 1);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-1243644858);
                c0.g_2.b(modifier, composer, 0, 0);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
