package app.ui3;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Builds the content item rows and the search results area.
// The colors come from getCardColor, getTextColor and getAccentColor, declared with the rest of this class.
public abstract class AlbumSectionsKt {

    public static final void renderContentItem(MatchResult matchResult, Function0 onClick, v0.q_2 composer, int changed) {
        composer.f0(1025164427);
        // dirty adds 4 or 2 for matchResult and 32 or 16 for onClick to the caller's changed bits.
        // The masks below read these slots, so keep the same bit positions.
        int dirty = changed | (composer.f(matchResult) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 is 1 | 2 | 16. The test is false only when bit 1 is clear and both slots hold their
        // low value, 2 and 16, which together make 18.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // Icon, tint and type label for each kind of match
            q7.k_2 iconLabel;
            if (matchResult instanceof Category) {
                composer.e0(1635509186);
                composer.q(false);
                x1.f_2 icon = j4.d_2.w();
                long color = r1.z_2.d(4294948685L);
                r1.s_2 tint = new r1.s_2(color);
                iconLabel = new q7.k_2(icon, tint, "分类");
            } else if (matchResult instanceof PlaylistMatch) {
                composer.e0(1635512412);
                x1.f_2 icon = z8.a_2.p();
                long textColor = getTextColor(composer);
                r1.s_2 tint = new r1.s_2(textColor);
                iconLabel = new q7.k_2(icon, tint, "播放列表");
                // Unlike the other branches, this one calls getTextColor with the composer before
                // q(false). Keep that call between e0 and q(false).
                composer.q(false);
            } else if (matchResult instanceof AudioFileMatch) {
                composer.e0(1635515491);
                composer.q(false);
                x1.f_2 audioFileIcon = android.support.v4.media.session.b_2.c;
                // Build the icon once and cache it
                if (audioFileIcon == null) {
                    // The four 24 arguments set the size and viewport, so all path coordinates
                    // below are in 24-unit space.
                    x1.e_2 builder = new x1.e_2("Filled.AudioFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = x1.h0_2.a;
                    long black = r1.s_2.b;
                    r1.o0 fill = new r1.o0(black);
                    x1.g_2 path = new x1.g_2(0);
                    path.n(14.0F, 2.0F);
                    path.j(6.0F);
                    path.g(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                    path.l(4.0F, 20.0F);
                    path.h(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.j(18.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(8.0F);
                    path.l(14.0F, 2.0F);
                    path.f();
                    path.n(16.0F, 13.0F);
                    path.k(-3.0F);
                    path.r(3.75F);
                    path.h(0.0F, 1.24F, -1.01F, 2.25F, -2.25F, 2.25F);
                    path.o(8.5F, 17.99F, 8.5F, 16.75F);
                    path.h(0.0F, -1.24F, 1.01F, -2.25F, 2.25F, -2.25F);
                    path.h(0.46F, 0.0F, 0.89F, 0.14F, 1.25F, 0.38F);
                    path.q(11.0F);
                    path.k(4.0F);
                    path.q(13.0F);
                    path.f();
                    path.n(13.0F, 9.0F);
                    path.q(3.5F);
                    path.l(18.5F, 9.0F);
                    path.j(13.0F);
                    path.f();
                    // The path must be added to the builder before b() is called, or the icon is
                    // built without it.
                    x1.e_2.a(builder, path.a, fill);
                    audioFileIcon = builder.b();
                    android.support.v4.media.session.b_2.c = audioFileIcon;
                }
                long color = r1.z_2.d(4286695300L);
                r1.s_2 tint = new r1.s_2(color);
                iconLabel = new q7.k_2(audioFileIcon, tint, "音频");
            } else if (matchResult instanceof OnlineAlbumMatch) {
                composer.e0(1635518849);
                composer.q(false);
                x1.f_2 icon = j4.d_2.x();
                long color = r1.z_2.d(4283417591L);
                r1.s_2 tint = new r1.s_2(color);
                iconLabel = new q7.k_2(icon, tint, "在线专辑");
            } else {
                // Any other subtype stops here. The row is not built and the recomposeScope
                // assignment at the end is never reached.
                if (!(matchResult instanceof OnlineItemMatch)) {
                    composer.e0(1635507861);
                    composer.q(false);
                    q4.b_2.a();
                    return;
                }
                composer.e0(1635522115);
                composer.q(false);
                x1.f_2 articleIcon = a.a_2.a;
                // Build the icon once and cache it
                if (articleIcon == null) {
                    x1.e_2 builder = new x1.e_2("Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = x1.h0_2.a;
                    long black = r1.s_2.b;
                    r1.o0 fill = new r1.o0(black);
                    x1.g_2 path = new x1.g_2(0);
                    path.n(19.0F, 3.0F);
                    path.l(5.0F, 3.0F);
                    path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.r(14.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(14.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(21.0F, 5.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    path.n(14.0F, 17.0F);
                    path.l(7.0F, 17.0F);
                    path.r(-2.0F);
                    path.k(7.0F);
                    path.r(2.0F);
                    path.f();
                    path.n(17.0F, 13.0F);
                    path.l(7.0F, 13.0F);
                    path.r(-2.0F);
                    path.k(10.0F);
                    path.r(2.0F);
                    path.f();
                    path.n(17.0F, 9.0F);
                    path.l(7.0F, 9.0F);
                    path.l(7.0F, 7.0F);
                    path.k(10.0F);
                    path.r(2.0F);
                    path.f();
                    x1.e_2.a(builder, path.a, fill);
                    articleIcon = builder.b();
                    a.a_2.a = articleIcon;
                }
                long color = r1.z_2.d(4290406600L);
                r1.s_2 tint = new r1.s_2(color);
                iconLabel = new q7.k_2(articleIcon, tint, "在线课文");
            }
            x1.f_2 labelIcon = (x1.f_2) iconLabel.g;
            long tintColor = ((r1.s_2) iconLabel.h).a;
            String typeLabel = (String) iconLabel.i;
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 fillWidth = v.p1_2.d(modifierCompanion, 1.0F);
            // The same 14 is passed to the background shape and to rowModifier. Changing this one
            // value keeps the two in step.
            float cornerRadius = 14;
            k1.r_2 background = q.n_2.g(o1.h_2.a(fillWidth, b0.e_2.a(cornerRadius)), r1.s_2.c(0.96F, getCardColor(composer)), r1.z_2.b);
            // The onClick slot is 0x70. It equals 32 only when composer.h(onClick) was true, and
            // 16 otherwise.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickCallback = composer.Q();
            // The stored ClickHandler is rebuilt only when the onClick slot is 32 or the stored
            // value is v0.m_2.a. Otherwise the cached object is reused.
            if (onClickChanged != 0 || clickCallback == v0.m_2.a) {
                clickCallback = new ClickHandler(onClick, 9);
                composer.n0(clickCallback);
            }
            k1.r_2 rowModifier = v.b_2.r(q.n_2.k(background, false, null, (Function0) clickCallback, 15), cornerRadius);
            k1.i_2 centerVertically = k1.c_2.q;
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            d1.y_2 locals = composer.l();
            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            j2.g_2.c.getClass();
            j2.e_2 constructor = j2.f_2.b;
            // Each node follows this order: h0, then k(constructor) when composer.S is set or q0
            // otherwise, then measure policy, locals, key, defaults and modifier. The box and the
            // column repeat the same order.
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.h_2.D(rowPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.h_2.D(locals, setLocals, composer);
            Integer compositeKey = hashCode;
            j2.d_2 setCompositeKey = j2.f_2.g;
            v0.h_2.u(composer, compositeKey, setCompositeKey);
            j2.c_2 applyDefaults = j2.f_2.h;
            v0.h_2.z(composer, applyDefaults);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(rowMaterialized, setModifier, composer);
            k1.r_2 iconBoxModifier = q.n_2.g(v.p1_2.k(modifierCompanion, 42), r1.s_2.c(0.18F, tintColor), b0.e_2.a(10));
            h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.k, false);
            int boxHashCode = Long.hashCode(composer.T);
            d1.y_2 boxLocals = composer.l();
            k1.r_2 boxMaterialized = k1.a_2.c(iconBoxModifier, composer);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v0.h_2.D(boxPolicy, setMeasurePolicy, composer);
            v0.h_2.D(boxLocals, setLocals, composer);
            // This one call replaces the separate compositeKey and applyDefaults steps used for
            // the row.
            c1.c_2.u(boxHashCode, composer, setCompositeKey, composer, applyDefaults);
            v0.h_2.D(boxMaterialized, setModifier, composer);
            s0.h1.b(labelIcon, null, v.p1_2.k(modifierCompanion, 22), tintColor, composer, 432, 0);
            // Each q(true) closes the most recent open h0. This one closes the icon box, the next
            // closes the column, and the last closes the row.
            composer.q(true);
            v.b_2.f(v.p1_2.o(modifierCompanion, 12), composer);
            // The weight is the constant 1.0, so this check never fires. It only matters if the
            // weight becomes a variable.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 weight = new v.z0_2(1.0F, true);
            v.r_2 columnPolicy = v.p_2.a(v.h_2.c, k1.c_2.s, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            d1.y_2 columnLocals = composer.l();
            k1.r_2 columnMaterialized = k1.a_2.c(weight, composer);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v0.h_2.D(columnPolicy, setMeasurePolicy, composer);
            v0.h_2.D(columnLocals, setLocals, composer);
            c1.c_2.u(columnHashCode, composer, setCompositeKey, composer, applyDefaults);
            v0.h_2.D(columnMaterialized, setModifier, composer);
            s0.w4_2.b(matchResult.getTitle(), null, getAccentColor(composer), j4.d_2.B(15), y2.k_2.l, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    1597440, 24960, 241578);
            v.b_2.f(v.p1_2.f(modifierCompanion, 3), composer);
            // The subtitle line puts the type first. For a PlaylistMatch with subtitle "12", it
            // reads "播放列表 · 12".
            s0.w4_2.b(typeLabel + " · " + matchResult.getSubtitle(), null, r1.z_2.d(4285819742L), j4.d_2.B(12), null, 0L, null, 0L, 2, false,
                    1, 0, null, composer, 24576, 24960, 241642);
            composer.q(true);
            s0.h1.b(android.support.v4.media.session.b_2.y(), null, null, r1.z_2.d(4285819742L), composer, 48, 4);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // This captures the incoming changed value, not dirty, along with the same arguments.
            recomposeScope.d = new h0.m_2(changed, 7, matchResult, onClick);
        }
    }

    /**
     * Shows one of three states in a box or list sized by modifier: a prompt, a no-results
     * message, or the results list spaced by 10.
     */
    public static final void searchResults(String keyword, List results, Function1 onSelect, k1.r_2 modifier, v0.q_2 composer, int changed) {
        k1.j_2 center = k1.c_2.k;
        composer.f0(2056332321);
        int dirty;
        // A slot takes a fresh value only when the caller left it 0. Otherwise the caller's bits
        // are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(keyword) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(results) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 is 1 | 2 | 16 | 128 | 1024, and 1170 is the sum of the low values of all four
        // slots.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // This keyword test runs before results.isEmpty(). When it holds, the prompt shows
            // even if results has items.
            if (l8.g_2.h0(keyword)) {
                composer.e0(1077840540);
                h2.p0_2 boxPolicy = v.l_2.d(center, false);
                int hashCode = Long.hashCode(composer.T);
                d1.y_2 locals = composer.l();
                k1.r_2 materialized = k1.a_2.c(modifier, composer);
                j2.g_2.c.getClass();
                j2.e_2 constructor = j2.f_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                v0.h_2.D(boxPolicy, j2.f_2.f, composer);
                v0.h_2.D(locals, j2.f_2.e, composer);
                v0.h_2.u(composer, hashCode, j2.f_2.g);
                v0.h_2.z(composer, j2.f_2.h);
                v0.h_2.D(materialized, j2.f_2.d, composer);
                s0.w4_2.b("输入关键词开始搜索", null, r1.z_2.d(4285819742L),
                        j4.d_2.B(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else if (results.isEmpty()) {
                composer.e0(1078129181);
                h2.p0_2 boxPolicy = v.l_2.d(center, false);
                int hashCode = Long.hashCode(composer.T);
                d1.y_2 locals = composer.l();
                k1.r_2 materialized = k1.a_2.c(modifier, composer);
                j2.g_2.c.getClass();
                j2.e_2 constructor = j2.f_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                v0.h_2.D(boxPolicy, j2.f_2.f, composer);
                v0.h_2.D(locals, j2.f_2.e, composer);
                v0.h_2.u(composer, hashCode, j2.f_2.g);
                v0.h_2.z(composer, j2.f_2.h);
                v0.h_2.D(materialized, j2.f_2.d, composer);
                s0.w4_2.b("没有找到相关内容", null, r1.z_2.d(4285819742L), j4.d_2.B(14),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(1078407964);
                v.f_2 spacing = v.h_2.h(10);
                // results is checked through composer.h directly. onSelect is checked through its
                // dirty slot, 0x380, which equals 256 only when it tested true.
                boolean invalid = composer.h(results) | (dirty & 0x380) == 256;
                Object listContent = composer.Q();
                if (invalid || listContent == v0.m_2.a) {
                    listContent = new ListContent(1, results, onSelect);
                    composer.n0(listContent);
                }
                // dirty >> 9 & 0xe moves the modifier slot down to bits 1 to 3. For example, 2048
                // becomes 4 and 1024 becomes 2.
                p0.a_2.a(modifier, null, null, spacing, null, null, false, null, (Function1) listContent, composer, dirty >> 9 & 0xe | 0x6000, 494);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        v0.o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // As in renderContentItem, this captures the original changed value, not dirty.
            recomposeScope.d = new d1.p_2(keyword, results, onSelect, modifier, changed, 2);
        }
    }
}
