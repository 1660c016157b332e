/*
 * Composable callback with two behaviours, and the constructor picks which one runs. The
 * two-argument constructor sets branch 0, which draws a fixed-size clickable surface whose content
 * is built from entry. The three-argument constructor sets branch 1, which passes entry and
 * onClick to AlbumSectionsKt.labelItem.
 */
package app.ui3;

import app.dictionary.DictionaryEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final int branch;
    public final DictionaryEntry entry;
    public final Function0 onClick;

    public ButtonContent(Function0 onClick, DictionaryEntry dictionaryEntry) {
        this.branch = 0;
        this.onClick = onClick;
        this.entry = dictionaryEntry;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // V receives the low bit of changed and a test of whether bits 0–1 differ from 2.
                // When V returns false, the body is skipped and Y is called.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    k1.r_2 modifierSize = v.p1_2.p(148, 280);
                    Function0 onClick = this.onClick;
                    // The click wrapper is cached in the composer slot. It is rebuilt only when f
                    // reports that onClick changed or the slot still holds the m_2.a marker, so
                    // later passes reuse one handler.
                    boolean clickChanged = composer.f(onClick);
                    Object clickHandler = composer.Q();
                    if (clickChanged || clickHandler == v0.m_2.a) {
                        clickHandler = new CallbackInvoker(onClick, 12);
                        composer.n0(clickHandler);
                    }
                    s0.m4_2.a(q.n_2.k(modifierSize, false, null, (Function0) clickHandler, 15), b0.e_2.a(16),
                            r1.s_2.c(0.94F, r1.z_2.d(4160749567L)), 0L, 0.0F, 10, q.n_2.a(1, r1.z_2.d(4292990920L)),
                            d1.a0_2.d(-1351223242, new app.ui2.ComposeLambda2(13, this.entry), composer), composer, 12779520, 24);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.q_2 composer = (v0.q_2) composerArg;
                // Branch 1 ignores changedArg and always passes G(1).
                int changed = v0.h_2.G(1);
                AlbumSectionsKt.labelItem(this.entry, this.onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ButtonContent(DictionaryEntry dictionaryEntry, Function0 onClick, int unused) {
        this.branch = 1;
        this.entry = dictionaryEntry;
        this.onClick = onClick;
    }
}
