/*
 * Supplies five composable bodies through one Function3, chosen by kind, and all of them read the
 * value of the one state field. Kind 0 picks an icon and a label from a boolean, and kind 1 shows
 * either an indicator or a text from a boolean. Kind 2 picks between two texts, and kind 3 passes
 * a list to ComposeScreensKt.RankList. Any other kind checks the list against an entry and feeds
 * the resulting lifecycle state, with n6.g_2 content, into v0.h_2.a. When the skip test fails, a
 * branch only calls composer.Y(); every branch returns Unit.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PlayerControlsLambda implements Function3 {
    /**
     * 0 to 3 select the fixed branches; any other value takes the default branch, which expects
     * obj to be an n6.h_2.
     */
    public final int kind;
    /**
     * Its value must be a Boolean for kinds 0 to 2 and a List for all other kinds, since invoke
     * casts it without checks; a wrong type throws ClassCastException.
     */
    public final v0.w0_2 isPlayingState;

    public PlayerControlsLambda(v0.w0_2 isPlayingState, int kind) {
        this.kind = kind;
        this.isPlayingState = isPlayingState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k1.o_2 modifierCompanion = k1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v0.o2_2 state = this.isPlayingState;
        switch (this.kind) {
            case 0: {
                v0.q_2 composer = (v0.q_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    x1.f_2 icon;
                    // True takes the cached path icon below, false the icon from p0.d_2.u().
                    if ((Boolean) state.getValue()) {
                        // Filled.Pause icon, built once and cached
                        icon = p0.b_2.c;
                        // The path has two closed subpaths, each ended by path.f(); the icon is
                        // stored only after builder.b() returns.
                        if (icon == null) {
                            x1.e_2 builder = new x1.e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = x1.h0_2.a;
                            r1.o0 fill = new r1.o0(r1.s_2.b);
                            x1.g_2 path = new x1.g_2(0);
                            path.n(6.0f, 19.0f);
                            path.k(4.0f);
                            path.l(10.0f, 5.0f);
                            path.l(6.0f, 5.0f);
                            path.r(14.0f);
                            path.f();
                            path.n(14.0f, 5.0f);
                            path.r(14.0f);
                            path.k(4.0f);
                            path.l(18.0f, 5.0f);
                            path.k(-4.0f);
                            path.f();
                            x1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            p0.b_2.c = icon;
                        }
                    } else {
                        icon = p0.d_2.u();
                    }
                    long accentColor = AlbumSectionsKt.getAccentColor(composer);
                    s0.h1.b(icon, null, v.p1_2.k(modifierCompanion, 26), accentColor, composer, 432, 0);
                    v.b_2.f(v.p1_2.o(modifierCompanion, 12), composer);
                    // The state is read again here, and the label follows the same boolean as the
                    // icon.
                    s0.w4_2.b(((Boolean) state.getValue()).booleanValue() ? "暂停" : "播放", null,
                            AlbumSectionsKt.getAccentColor(composer), j4.d_2.B(18), y2.k_2.l, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                v0.q_2 composer2 = (v0.q_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.V(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    if ((Boolean) state.getValue()) {
                        // Each branch opens with its own key, 291943382 or 292054703, and closes
                        // with composer2.q(false); keep these paired when editing either branch.
                        composer2.e0(291943382);
                        long backgroundColor = AlbumSectionsKt.getBackgroundColor(composer2);
                        s0.k2_2.a(v.p1_2.k(modifierCompanion, 20), backgroundColor, 0.0f, 0L, 0, 0.0f, composer2, 6,
                                60);
                        composer2.q(false);
                    } else {
                        composer2.e0(292054703);
                        s0.w4_2.b("提交卡密并激活 VIP", null, AlbumSectionsKt.getBackgroundColor(composer2), 0L,
                                y2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262074);
                        composer2.q(false);
                    }
                } else {
                    composer2.Y();
                }
                return unit;
            }
            case 2: {
                v0.q_2 composer3 = (v0.q_2) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.V(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // True selects the first text, false the second.
                    s0.w4_2.b(((Boolean) state.getValue()).booleanValue() ? "已有账户，去登录" : "没有账户，去注册", null,
                            AlbumSectionsKt.getTextColor(composer3), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer3, 0, 0, 262138);
                } else {
                    composer3.Y();
                }
                return unit;
            }
            case 3: {
                v0.q_2 composer4 = (v0.q_2) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.V(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // RankList receives the value cast to List, then v.b_2.f is called with a
                    // modifier built from v.p1_2.f and 8.
                    ComposeScreensKt.RankList((List) state.getValue(), composer4, 0);
                    v.b_2.f(v.p1_2.f(modifierCompanion, 8), composer4);
                } else {
                    composer4.Y();
                }
                return unit;
            }
            default: {
                n6.h_2 entry = (n6.h_2) obj;
                v0.q_2 composer5 = (v0.q_2) obj2;
                int intValue5 = (Integer) obj3;
                // As in the other Function3 bodies here: when both bits under mask 6 are clear, 4
                // is added if composer5.f(entry) is true and 2 otherwise.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.f(entry) ? 4 : 2;
                }
                if (composer5.V(intValue5 & 1, (intValue5 & 0x13) != 18)) {
                    List value = (List) state.getValue();
                    // True only when the bits under mask 0xe equal 4. Flags of 5 give 4 and count
                    // as changed; flags of 3 give 2 and do not. When true, or when nothing is
                    // remembered yet, a new a0.c_2 built from 19 and the entry becomes the
                    // predicate.
                    boolean changed = (intValue5 & 0xe) == 4;
                    Object rememberedValue = composer5.Q();
                    if (changed || rememberedValue == v0.m_2.a) {
                        rememberedValue = new a0.c_2(19, entry);
                        composer5.n0(rememberedValue);
                    }
                    Function1 predicate = (Function1) rememberedValue;
                    // RESUMED if any item of the list matches, CREATED otherwise
                    boolean anyMatch = false;
                    // RandomAccess lists are scanned by index and other lists by iterator. Both
                    // scans stop at the first item for which the predicate returns true, and an
                    // empty list leaves anyMatch false.
                    if (value instanceof RandomAccess) {
                        int size = value.size();
                        for (int index = 0; index < size; index++) {
                            if ((Boolean) predicate.invoke(value.get(index))) {
                                anyMatch = true;
                                break;
                            }
                        }
                    } else if (value == null || !value.isEmpty()) {
                        Iterator iterator = value.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) predicate.invoke(iterator.next())) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }
                    androidx.lifecycle.p_2 lifecycleState = anyMatch
                            ? androidx.lifecycle.p_2.RESUMED
                            : androidx.lifecycle.p_2.CREATED;
                    // With a match at index 1 of three items the scan stops there and RESUMED goes
                    // to J. Its result, wrapped by d4.h_2.a.a, is passed to v0.h_2.a with the
                    // n6.g_2 content keyed -1713684244.
                    d4.a_2 lifecycleOwner = android.support.v4.media.session.b_2.J(lifecycleState, composer5);
                    v0.h_2.a(d4.h_2.a.a(lifecycleOwner),
                            d1.a0_2.d(-1713684244, new n6.g_2(entry, 2, (byte) 0), composer5), composer5, 56);
                } else {
                    composer5.Y();
                }
                return unit;
            }
        }
    }
}
