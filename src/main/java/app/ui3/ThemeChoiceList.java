/*
 * Draws a tab bar with one tab per PlaylistScreenState value, highlights the one equal to
 * selectedTheme, and reports clicks through onSelect. The two-argument constructor selects mode 0,
 * which lays out the row itself. The three-argument one selects mode 1, which forwards to
 * AlbumSectionsKt.TabBarItem with the same state and callback. In mode 0 each tab is a clickable
 * box whose size, background and content depend on whether it is selected.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemeChoiceList implements Function2 {
    /**
     * 0 lays out the tabs here; any other value takes the default branch and forwards.
     */
    public final int mode;
    public final PlaylistScreenState selectedTheme;
    public final Function1 onSelect;

    public ThemeChoiceList(PlaylistScreenState selectedTheme, Function1 onSelect) {
        this.mode = 0;
        this.selectedTheme = selectedTheme;
        this.onSelect = onSelect;
    }

    /**
     * flags is not stored; only the extra parameter sets this constructor apart and selects mode
     * 1.
     */
    public ThemeChoiceList(PlaylistScreenState selectedTheme, Function1 onSelect, int flags) {
        this.mode = 1;
        this.selectedTheme = selectedTheme;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        k1.o_2 modifierCompanion = k1.o_2.a;
        k1.i_2 verticalCenter = k1.c_2.q;
        switch (this.mode) {
            case 0:
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Mask 3 is tested against 2, so the row is skipped only when bit 2 is set and bit
                // 1 is clear; for example, changed 2 skips, while 0 or 3 draws.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The row modifier comes from v.p1_2.c with 14 and 8; children are placed by
                    // v.h_2.f and aligned by verticalCenter.
                    k1.r_2 rowModifier = v.b_2.s(v.p1_2.c, 14, 8);
                    v.l1_2 rowPolicy = v.k1_2.a(v.h_2.f, verticalCenter, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    d1.y_2 localMap = composer.l();
                    k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
                    j2.g_2.c.getClass();
                    j2.e_2 nodeFactory = j2.f_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    v0.h_2.D(rowPolicy, j2.f_2.f, composer);
                    v0.h_2.D(localMap, j2.f_2.e, composer);
                    v0.h_2.u(composer, hashCode, j2.f_2.g);
                    v0.h_2.z(composer, j2.f_2.h);
                    v0.h_2.D(materialized, j2.f_2.d, composer);
                    composer.e0(-903249346);
                    // Tabs follow the declaration order of PlaylistScreenState, and selection
                    // compares enum constants by identity, so a null selectedTheme leaves every
                    // tab unselected.
                    for (PlaylistScreenState screen : PlaylistScreenState.values()) {
                        boolean selected = this.selectedTheme == screen;
                        // The selected entry is wider so that its label fits next to the icon
                        float width = selected ? 82 : 54;
                        // Each tab's width and 56 go to v.p1_2.l, giving 82 and 56 when selected
                        // and 54 and 56 otherwise, and the result is clipped with b0.e_2.a(22).
                        k1.r_2 clipped = o1.h_2.a(v.p1_2.l(modifierCompanion, width, 56), b0.e_2.a(22));
                        long background;
                        // The selected background is the accent color passed with 0.18f to
                        // r1.s_2.c, and other tabs use r1.s_2.g; each branch opens and closes its
                        // own e0 group, the unselected one before reading the color.
                        if (selected) {
                            composer.e0(1989921196);
                            background = r1.s_2.c(0.18f, AlbumSectionsKt.getAccentColor(composer));
                            composer.q(false);
                        } else {
                            composer.e0(1989922180);
                            composer.q(false);
                            background = r1.s_2.g;
                        }
                        Function1 selectCallback = this.onSelect;
                        // The click handler is a9.t_2 with tag 11, binding onSelect to this tab's
                        // constant; it is rebuilt when the callback or the constant's ordinal is
                        // reported changed, or on first use.
                        boolean selectChanged = composer.f(selectCallback) | composer.d(screen.ordinal());
                        Object clickAction = composer.Q();
                        if (selectChanged || clickAction == v0.m_2.a) {
                            clickAction = new a9.t_2(11, selectCallback, screen);
                            composer.n0(clickAction);
                        }
                        // The background is applied with r1.z_2.b on the clipped modifier, and
                        // q.n_2.k then adds the click handler.
                        k1.r_2 tabModifier = q.n_2.k(q.n_2.g(clipped, background, r1.z_2.b), false, null, (Function0) clickAction, 15);
                        h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.k, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        d1.y_2 localMap2 = composer.l();
                        k1.r_2 materialized2 = k1.a_2.c(tabModifier, composer);
                        j2.g_2.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        v0.h_2.D(boxPolicy, j2.f_2.f, composer);
                        v0.h_2.D(localMap2, j2.f_2.e, composer);
                        v0.h_2.u(composer, Integer.valueOf(hashCode2), j2.f_2.g);
                        v0.h_2.z(composer, j2.f_2.h);
                        v0.h_2.D(materialized2, j2.f_2.d, composer);
                        // A selected tab shows, in a nested row, a 23-sized accent icon, a 6
                        // spacer and the label with 13 passed through j4.d_2.B.
                        if (selected) {
                            composer.e0(-798002938);
                            String label = screen.label;
                            v.l1_2 innerRowPolicy = v.k1_2.a(v.h_2.e, verticalCenter, composer, 54);
                            int hashCode3 = Long.hashCode(composer.T);
                            d1.y_2 localMap3 = composer.l();
                            k1.r_2 materialized3 = k1.a_2.c(modifierCompanion, composer);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            v0.h_2.D(innerRowPolicy, j2.f_2.f, composer);
                            v0.h_2.D(localMap3, j2.f_2.e, composer);
                            c1.c_2.u(hashCode3, composer, j2.f_2.g, composer, j2.f_2.h);
                            v0.h_2.D(materialized3, j2.f_2.d, composer);
                            long tint = AlbumSectionsKt.getAccentColor(composer);
                            x1.f_2 icon = screen.icon;
                            s0.h1.b(icon, label, v.p1_2.k(modifierCompanion, 23), tint, composer, 384, 0);
                            v.b_2.f(v.p1_2.o(modifierCompanion, 6), composer);
                            s0.w4_2.b(label, null, AlbumSectionsKt.getAccentColor(composer), j4.d_2.B(13), y2.k_2.l, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(-797001762);
                            String label = screen.label;
                            x1.f_2 icon = screen.icon;
                            long muted = r1.z_2.d(4285819742L);
                            s0.h1.b(icon, label, v.p1_2.k(modifierCompanion, 27), muted, composer, 384, 0);
                            composer.q(false);
                        }
                        // Closes this tab's box node, so each loop pass opens and closes exactly
                        // one.
                        composer.q(true);
                    }
                    // Closes the group opened before the loop, then the row node.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            default:
                v0.q_2 composer2 = (v0.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Mode 1 ignores the incoming mask and passes v0.h_2.G(49) instead.
                AlbumSectionsKt.TabBarItem(this.selectedTheme, this.onSelect, composer2, v0.h_2.G(49));
                return unit;
        }
    }
}
