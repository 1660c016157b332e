/*
 * Draws one list item per call for three kinds of list, chosen by mode. Mode 0 shows a File with
 * AlbumSectionsKt.FileCard, mode 1 shows a MatchResult with renderContentItem, and any other mode
 * shows a text chip styled by whether it equals the current query. Every mode reads its element
 * from files at the index argument and computes a skip bitmask from the item and index. It keeps
 * its click callback, an ActionCallback tagged 1, 4 or 3, through Q and n0. onAction is typed
 * Object because it is a Function1 in modes 0 and 1 but a v0.w0_2 in the last mode.
 */
package app.ui3;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListItemComposable implements Function4 {
    /**
     * 0 for files, 1 for MatchResult entries, anything else for string chips.
     */
    public final int mode;
    /**
     * Holds File, MatchResult or String elements depending on mode. The index passed to invoke
     * must be within its size, or get throws.
     */
    public final List files;
    public final Object onAction;

    public ListItemComposable(List files, Object onAction, int mode) {
        this.mode = mode;
        this.files = files;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (mode) {
            case 0:
                {
                    x.b_2 item = (x.b_2) p1;
                    int index = ((Number) p2).intValue();
                    v0.q_2 composer = (v0.q_2) p3;
                    int changedFlags = ((Number) p4).intValue();
                    Function1 onAction = (Function1) this.onAction;
                    int bits;
                    // When bits 1 and 2 are both clear, item is checked with f and 4 or 2 is ORed
                    // in; otherwise the caller's bits are kept unchanged.
                    if ((changedFlags & 6) == 0) {
                        bits = (composer.f(item) ? 4 : 2) | changedFlags;
                    } else {
                        bits = changedFlags;
                    }
                    // The same pattern applies to the index in bits 4 and 5: 32 when d returns
                    // true, else 16.
                    if ((changedFlags & 0x30) == 0) {
                        bits |= composer.d(index) ? 32 : 16;
                    }
                    // 0x93 is 147 and 146 is 0x92. With changedFlags 0 and both checks false, bits
                    // = 2 | 16 = 18 and 18 & 0x93 = 18 ≠ 146, so the argument is true. With
                    // changedFlags 128 the same checks give 146, so it is false and Y is called.
                    if (composer.V(bits & 1, (bits & 0x93) != 146)) {
                        File file = (File) files.get(index);
                        composer.e0(-1086891646);
                        // The callback depends on both onAction and the file, so a different file
                        // at the same index gets a new ActionCallback.
                        boolean changed = composer.f(onAction) | composer.h(file);
                        Object callback = composer.Q();
                        if (changed || callback == v0.m_2.a) {
                            // Tag 1 marks the file variant; the MatchResult variant uses 4 and the
                            // chip variant uses 3.
                            callback = new ActionCallback(1, onAction, file);
                            composer.n0(callback);
                        }
                        AlbumSectionsKt.FileCard(file, (Function0) callback, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    x.b_2 item = (x.b_2) p1;
                    int index = ((Number) p2).intValue();
                    v0.q_2 composer = (v0.q_2) p3;
                    int changedFlags = ((Number) p4).intValue();
                    Function1 onAction = (Function1) this.onAction;
                    int bits;
                    if ((changedFlags & 6) == 0) {
                        bits = (composer.f(item) ? 4 : 2) | changedFlags;
                    } else {
                        bits = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        bits |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(bits & 1, (bits & 0x93) != 146)) {
                        MatchResult matchResult = (MatchResult) files.get(index);
                        composer.e0(-63076701);
                        // Same rebuild rule as the file variant, keyed on the match instead of a
                        // file.
                        boolean changed = composer.f(onAction) | composer.h(matchResult);
                        Object callback = composer.Q();
                        if (changed || callback == v0.m_2.a) {
                            callback = new ActionCallback(4, onAction, matchResult);
                            composer.n0(callback);
                        }
                        AlbumSectionsKt.renderContentItem(matchResult, (Function0) callback, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x.b_2 item = (x.b_2) p1;
                    int index = ((Number) p2).intValue();
                    v0.q_2 composer = (v0.q_2) p3;
                    int changedFlags = ((Number) p4).intValue();
                    // In this mode onAction is the state whose value is the selected string; the
                    // same object is handed to the chip's callback.
                    v0.o2_2 query = (v0.w0_2) this.onAction;
                    int bits;
                    if ((changedFlags & 6) == 0) {
                        bits = (composer.f(item) ? 4 : 2) | changedFlags;
                    } else {
                        bits = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        bits |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(bits & 1, (bits & 0x93) != 146)) {
                        String text = (String) files.get(index);
                        composer.e0(-840054842);
                        // areEqual handles null on either side without throwing.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) query.getValue(), text);
                        b0.d_2 shape = b0.e_2.a(16);
                        k1.r_2 baseModifier = o1.h_2.a(k1.o_2.a, shape);
                        long color;
                        float alpha;
                        // Selected chips use getTextColor at alpha 0.85 and others use
                        // getCardColor at 0.6; the pair goes to r1.s_2.c to give tinted.
                        if (selected) {
                            composer.e0(388550856);
                            color = AlbumSectionsKt.getTextColor(composer);
                            alpha = 0.85F;
                        } else {
                            composer.e0(388551975);
                            color = AlbumSectionsKt.getCardColor(composer);
                            alpha = 0.6F;
                        }
                        long tinted = r1.s_2.c(alpha, color);
                        composer.q(false);
                        k1.r_2 clickableBase = q.n_2.g(baseModifier, tinted, r1.z_2.b);
                        // Only the text is checked here, so a callback built with query is reused
                        // while the text is unchanged.
                        boolean textChanged = composer.f(text);
                        Object callback = composer.Q();
                        if (textChanged || callback == v0.m_2.a) {
                            callback = new ActionCallback(3, text, query);
                            composer.n0(callback);
                        }
                        k1.r_2 padded = v.b_2.s(q.n_2.k(clickableBase, false, null, (Function0) callback, 15), 12, 6);
                        h2.p0_2 measurePolicy = v.l_2.d(k1.c_2.k, false);
                        int hashCode = Long.hashCode(composer.T);
                        d1.y_2 compositionContext = composer.l();
                        k1.r_2 materialized = k1.a_2.c(padded, composer);
                        j2.g_2.c.getClass();
                        j2.e_2 ctor = j2.f_2.b;
                        // After h0, S picks between k(ctor) and q0. The D, u and z calls then pass
                        // measurePolicy, compositionContext, hashCode and materialized with their
                        // matching j2.f_2 entries, in that order.
                        composer.h0();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.q0();
                        }
                        v0.h_2.D(measurePolicy, j2.f_2.f, composer);
                        v0.h_2.D(compositionContext, j2.f_2.e, composer);
                        v0.h_2.u(composer, hashCode, j2.f_2.g);
                        v0.h_2.z(composer, j2.f_2.h);
                        v0.h_2.D(materialized, j2.f_2.d, composer);
                        long padding = j4.d_2.B(12);
                        long labelColor;
                        // A selected label uses getAccentColor and others use a fixed color from
                        // r1.z_2.d; the fifth argument below switches between y2.k_2.l and
                        // y2.k_2.i on the same flag.
                        if (selected) {
                            composer.e0(-938285530);
                            labelColor = AlbumSectionsKt.getAccentColor(composer);
                        } else {
                            composer.e0(-938284984);
                            labelColor = r1.z_2.d(4285819742L);
                        }
                        composer.q(false);
                        s0.w4_2.b(text, null, labelColor, padding, selected ? y2.k_2.l : y2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262058);
                        // These two closing calls come in the reverse order of h0 and the e0 at
                        // the start of this branch.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
