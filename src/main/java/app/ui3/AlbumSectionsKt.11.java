package app.ui3;

import android.content.Context;
import android.media.MediaPlayer;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import actions.ClickAction;
import actions.ItemsContent;
import actions.StateAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.dictionary.PlaylistPlaybackProgress;

/**
 * Shared static state: cache supplies the initial cover per bucketId, read from inside
 * ExamDetailContent.
 */
public abstract class AlbumSectionsKt {
    public static MediaPlayer mediaPlayer;
    public static final ConcurrentHashMap cache;

    /**
     * Draws the album detail screen: a header with the cover, toolbar, introduction and tags; a
     * bar with sort, share and favorite; an optional progress row; then the item list. Every h0/s
     * and e0/t pair must stay balanced.
     */
    public static final void ExamDetailContent(Album album, boolean isFavorite, PlaylistPlaybackProgress playbackProgress,
            Function0 onFavoriteClick, Function0 onBack, Function0 onContinue, Function1 onItemSelect, k1.r_2 modifier,
            v0.q_2 composer, int changed) {
        List items = album.items;
        String categoryId = album.categoryId;
        composer.f0(-2087632120);
        // Each argument gets its own bit slot in dirty, and a true check picks the higher of the
        // two values. album uses bits 1-2 (4 or 2), isFavorite 16/32, playbackProgress 128/256,
        // onFavoriteClick 1024/2048, onContinue 65536/131072, onItemSelect 524288/1048576,
        // modifier 4194304/8388608. onBack is not checked here, so its slot (8192 and up) comes
        // only from changed.
        int dirty = changed | (composer.h(album) ? 4 : 2) | (composer.g(isFavorite) ? 32 : 16)
                | (composer.f(playbackProgress) ? 256 : 128)
                | (composer.h(onFavoriteClick) ? 2048 : 1024) | (composer.h(onContinue) ? 131072 : 65536)
                | (composer.h(onItemSelect) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16, 19
        // and 22 are all set, so that dirty masked with 0x492493 equals 0x492492. That means every
        // checked argument took its lower value and bit 8192 arrived through changed. If any bit
        // differs, the full body runs.
        if (composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.j(k2.o0.b);
            // The default sort depends only on categoryId. It is recomputed when that id changes,
            // independently of the sort state that reads it.
            boolean categoryChanged = composer.f(categoryId);
            // Every cached value below follows the same pattern. Take composer.Q(), rebuild when a
            // key check is true or the result is the empty marker, then pass the new value to
            // composer.n0(). The Q()/n0() calls run in source order on every pass, so adding,
            // removing or reordering one shifts every later read.
            Object defaultSortValue = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            // Exam categories start sorted by name, everything else by recommendation
            if (categoryChanged || defaultSortValue == empty) {
                defaultSortValue = !categoryId.equals("exams_cet") && !categoryId.equals("cet")
                        && !categoryId.equals("exams_toefl") && !categoryId.equals("toefl_ielts")
                        && !categoryId.equals("toefl_ielts") ? SortMode.Recommended : SortMode.NameDesc;
                composer.n0(defaultSortValue);
            }
            SortMode defaultSort = (SortMode) defaultSortValue;
            // The sort state is keyed only on album.id. Opening another album resets the choice to
            // defaultSort, but a category change with the same id keeps the user's current sort.
            boolean idChanged = composer.f(album.id);
            Object sortModeValue = composer.Q();
            if (idChanged || sortModeValue == empty) {
                sortModeValue = v0.h_2.x(defaultSort);
                composer.n0(sortModeValue);
            }
            v0.w0_2 sortMode = (v0.w0_2) sortModeValue;
            Object menuExpandedValue = composer.Q();
            if (menuExpandedValue == empty) {
                menuExpandedValue = v0.h_2.x(Boolean.FALSE);
                composer.n0(menuExpandedValue);
            }
            v0.w0_2 sortMenuExpanded = (v0.w0_2) menuExpandedValue;
            SortMode currentSort = (SortMode) sortMode.getValue();
            // Sorting is redone when the items list or the selected ordinal changes. Ordinal 0
            // skips every branch, so the list keeps its incoming order.
            boolean sortChanged = composer.f(items) | composer.d(currentSort.ordinal());
            Object sortedValue = composer.Q();
            if (sortChanged || sortedValue == empty) {
                int ordinal = ((SortMode) sortMode.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    q4.b_2.a();
                                    return;
                                }
                                SortKeySelector selector = new SortKeySelector(9);
                                items = r7.k_2.c0(items, new SortComparator(3, selector));
                            } else {
                                SortKeySelector selector = new SortKeySelector(16);
                                items = r7.k_2.c0(items, new SortComparator(2, selector));
                            }
                        } else {
                            SortKeySelector selector = new SortKeySelector(15);
                            items = r7.k_2.c0(items, new SortComparator(13, selector));
                        }
                    } else {
                        SortKeySelector selector = new SortKeySelector(8);
                        items = r7.k_2.c0(items, new SortComparator(1, selector));
                    }
                }
                composer.n0(items);
                sortedValue = items;
            }
            List sortedItems = (List) sortedValue;
            String bucketId = album.bucketId;
            boolean bucketChanged = composer.f(bucketId);
            Object coverValue = composer.Q();
            if (bucketChanged || coverValue == empty) {
                // The cover state is seeded from cache for this bucketId, so a cached entry shows
                // on the first frame. A missing entry gives null, and the header is then drawn
                // without a cover.
                coverValue = v0.h_2.x(cache.get(bucketId));
                composer.n0(coverValue);
            }
            v0.o2_2 cover = (v0.w0_2) coverValue;
            boolean coverChanged = composer.f(cover) | composer.f(bucketId);
            Object loadCover = composer.Q();
            if (coverChanged || loadCover == empty) {
                // The loader is rebuilt when the cover state or bucketId changes. It is then
                // passed to v0.h_2.h with bucketId as the key.
                loadCover = new androidx.lifecycle.d0_2(bucketId, cover, null, 4);
                composer.n0(loadCover);
            }
            v0.h_2.h(bucketId, (Function2) loadCover, composer);
            k1.r_2 rootModifier = q.n_2.g(modifier.e(v.p1_2.c), backgroundColor(composer), r1.z_2.b);
            v.c_2 topArrangement = v.h_2.c;
            k1.h_2 startAlignment = k1.c_2.s;
            v.r_2 rootPolicy = v.p_2.a(topArrangement, startAlignment, composer, 0);
            int rootKeyHash = Long.hashCode(composer.T);
            d1.y_2 rootLocals = composer.l();
            k1.r_2 rootMaterialized = k1.a_2.c(rootModifier, composer);
            j2.g_2.c.getClass();
            j2.e_2 rootFactory = j2.f_2.b;
            // This block creates a node from rootFactory when composer.E() is true and otherwise
            // calls composer.q0(). It then applies policy, locals and the materialized modifier.
            // It is balanced by the final composer.s(), and the same pattern repeats for every
            // layout block below.
            composer.h0();
            if (composer.E()) {
                composer.k(rootFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(rootPolicy, j2.f_2.d(), composer);
            v0.h_2.D(rootLocals, j2.f_2.f(), composer);
            c1.c_2.B(composer, rootKeyHash, composer, composer, rootMaterialized);
            k1.o_2 base = k1.o_2.a;
            k1.r_2 headerFill = v.p1_2.e(base);
            k1.r_2 headerModifier = q.n_2.h(r1.z_2.d(4280163870L), headerFill);
            k1.j_2 topStart = k1.c_2.g;
            h2.p0_2 headerPolicy = v.l_2.d(topStart, false);
            int headerKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 headerLocals = composer.A();
            k1.r_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
            j2.e_2 headerFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(headerFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(headerPolicy, j2.f_2.d(), composer);
            v0.h_2.D(headerLocals, j2.f_2.f(), composer);
            c1.c_2.B(composer, headerKeyHash, composer, composer, headerMaterialized);
            r1.f_2 coverBitmap = (r1.f_2) cover.getValue();
            if (coverBitmap == null) {
                // Each branch passes its own constant to composer.e0() and ends with composer.t(),
                // so the two sides stay distinguishable even when one side emits nothing. The same
                // pairing is used for the subtitle, introduction, toggle and progress branches.
                composer.e0(767049511);
                composer.t();
            } else {
                composer.e0(767049512);
                // Blurred, dimmed cover behind the header
                k1.r_2 coverFill = v.o_2.b();
                float blurRadius = 20;
                float noBlur = 0;
                // The blur is applied only when the radius compares greater than zero. The cover
                // is then drawn at alpha 0.45 under the gradient.
                q.n_2.d(coverBitmap, null,
                        r1.z_2.r(g3.f_2.a(blurRadius, noBlur) > 0 && g3.f_2.a(blurRadius, noBlur) > 0
                        ? r1.z_2.p(coverFill, new o1.a_2(blurRadius, blurRadius, 3, false)) : coverFill, 0.45F, null,
                                524283), composer, 24624);
                composer.t();
            }
            k1.r_2 overlayFill = v.o_2.b();
            r1.s_2[] gradientColors = new r1.s_2[2];
            long shadeColor = r1.s_2.b;
            // The shade goes from alpha 0.5 at the top to 0.82 at the bottom, darkening the lower
            // part where the text sits.
            gradientColors[0] = r1.s_2.a(r1.s_2.c(0.5F, shadeColor));
            gradientColors[1] = r1.s_2.a(r1.s_2.c(0.82F, shadeColor));
            v.l_2.a(q.n_2.f(overlayFill, a4.d_2.r(p0.d_2.z(gradientColors))), composer, 0);
            k1.r_2 contentFill = v.p1_2.e(base);
            float horizontalPadding = 16;
            float verticalPadding = 20;
            k1.r_2 contentModifier = v.b_2.s(contentFill, horizontalPadding, verticalPadding);
            v.r_2 contentPolicy = v.p_2.a(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 contentLocals = composer.A();
            k1.r_2 contentMaterialized = k1.a_2.c(contentModifier, composer);
            j2.e_2 contentFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(contentFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(contentPolicy, j2.f_2.d(), composer);
            v0.h_2.D(contentLocals, j2.f_2.f(), composer);
            c1.c_2.B(composer, contentKeyHash, composer, composer, contentMaterialized);
            k1.r_2 toolbarModifier = v.b_2.v(v.p1_2.e(base), 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
            k1.i_2 centerVertically = k1.c_2.q;
            v.l1_2 toolbarPolicy = v.k1_2.a(v.h_2.a(), centerVertically, composer, 54);
            int toolbarKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 toolbarLocals = composer.A();
            k1.r_2 toolbarMaterialized = k1.a_2.c(toolbarModifier, composer);
            j2.e_2 toolbarFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(toolbarFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(toolbarPolicy, j2.f_2.d(), composer);
            v0.h_2.D(toolbarLocals, j2.f_2.f(), composer);
            c1.c_2.B(composer, toolbarKeyHash, composer, composer, toolbarMaterialized);
            k1.r_2 backButtonSize = v.p1_2.k(base, 36);
            d1.u_2 backIcon = AlbumComposables.backIcon;
            // Shifting by 12 moves onContinue's slot (bits 16-18) to bits 4-6. SubtitleText later
            // masks this with 0x70 for its second argument. For example, 131072 >> 12 = 32 = 0x20.
            int shiftedDirty = dirty >> 12;
            s0.m2.f(onBack, backButtonSize, false, null, null, backIcon, composer, 1572918, 60);
            String title = album.getTitle();
            long titleSize = j4.d_2.B(18);
            y2.k_2 labelWeight = y2.k_2.l;
            long textColor = r1.s_2.d;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 titleWeight = new v.z0_2(1.0F, true);
            float smallSpacing = 12;
            s0.w4_2.b(title, v.b_2.t(titleWeight, smallSpacing, 0.0F, 2), textColor, titleSize, labelWeight, 0L, null, 0L,
                    2, false, 1, 0, null, composer, 1597824, 24960, 241576);
            v.k0_2 startArrangement = v.h_2.a;
            k1.i_2 topAlignment = k1.c_2.p;
            v.l1_2 actionsPolicy = v.k1_2.a(startArrangement, topAlignment, composer, 0);
            int actionsKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 actionsLocals = composer.A();
            k1.r_2 actionsMaterialized = k1.a_2.c(base, composer);
            j2.e_2 actionsFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(actionsFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(actionsPolicy, j2.f_2.d(), composer);
            v0.h_2.D(actionsLocals, j2.f_2.f(), composer);
            v0.h_2.u(composer, actionsKeyHash, j2.f_2.c());
            v0.h_2.z(composer, j2.f_2.a());
            v0.h_2.D(actionsMaterialized, j2.f_2.e(), composer);
            x1.f_2 searchIcon = p0.c_2.t();
            float iconSize = 24;
            k1.r_2 searchSize = v.p1_2.k(base, iconSize);
            Object searchClick = composer.Q();
            if (searchClick == empty) {
                searchClick = new ClickAction(15);
                composer.n0(searchClick);
            }
            s0.h1.b(searchIcon, "\u641c\u7d22\u8bfe\u6587", q.n_2.k(searchSize, false, null, (Function0) searchClick, 15),
                    textColor, composer, 3120, 0);
            v.b_2.f(v.p1_2.o(base, horizontalPadding), composer);
            // Vector icon is built once and cached
            x1.f_2 moreIcon = p0.c_2.h;
            // The vector is built on first use and stored in the static field. Later calls skip
            // construction. The sort and share icons use the same pattern.
            if (moreIcon == null) {
                x1.e_2 builder = new x1.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.h0_2.a;
                r1.o0 fill = new r1.o0(r1.s_2.b);
                x1.g_2 path = c1.c_2.p(12.0F, 8.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                path.p(-2.0F, 0.9F, -2.0F, 2.0F);
                path.p(0.9F, 2.0F, 2.0F, 2.0F);
                path.f();
                path.n(12.0F, 10.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(0.9F, 2.0F, 2.0F, 2.0F);
                path.p(2.0F, -0.9F, 2.0F, -2.0F);
                path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.n(12.0F, 16.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(0.9F, 2.0F, 2.0F, 2.0F);
                path.p(2.0F, -0.9F, 2.0F, -2.0F);
                path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                x1.e_2.a(builder, path.a, fill);
                moreIcon = builder.b();
                p0.c_2.h = moreIcon;
            }
            k1.r_2 moreSize = v.p1_2.k(base, iconSize);
            Object moreClick = composer.Q();
            if (moreClick == empty) {
                moreClick = new ClickAction(15);
                composer.n0(moreClick);
            }
            s0.h1.b(moreIcon, "\u66f4\u591a", q.n_2.k(moreSize, false, null, (Function0) moreClick, 15), textColor,
                    composer, 3120, 0);
            // These two calls end the actions row and then the toolbar row. The number of
            // composer.s() calls must match the number of composer.h0() calls in nesting order: 13
            // of each in this method.
            composer.s();
            composer.s();
            String subtitle = album.subtitle;
            if (subtitle == null) {
                composer.e0(1555241318);
                composer.t();
            } else {
                composer.e0(1555241319);
                long subtitleSize = j4.d_2.B(15);
                y2.k_2 subtitleWeight = y2.k_2.j;
                s0.w4_2.b(subtitle, v.b_2.v(base, 8, 0.0F, 0.0F, smallSpacing, 6), textColor, subtitleSize,
                        subtitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                composer.t();
            }
            String introduction = album.introduction;
            if (introduction == null) {
                // A null introduction is treated as empty text, so the null and empty cases take
                // the same branch.
                introduction = "";
            }
            if (!l8.g_2.h0(introduction)) {
                composer.e0(1555803380);
                Object introExpandedValue = composer.Q();
                if (introExpandedValue == empty) {
                    introExpandedValue = v0.h_2.x(Boolean.FALSE);
                    composer.n0(introExpandedValue);
                }
                v0.w0_2 introExpanded = (v0.w0_2) introExpandedValue;
                boolean collapsible;
                // 80 characters is the collapse threshold. For example, a 120-character
                // introduction shows its first 80 characters plus "..." (83 characters) until it
                // is expanded, while an 80-character one is never collapsed.
                if (introduction.length() > 80) {
                    collapsible = true;
                } else {
                    collapsible = false;
                }
                // Long introductions are cut to 80 characters until expanded
                String introText = collapsible && !((Boolean) introExpanded.getValue()).booleanValue()
                        ? l8.g_2.t0(80, introduction).concat("...") : introduction;
                float introPadding;
                k1.r_2 introModifier = v.b_2.v(base, introPadding = 8, 0.0F, introPadding, horizontalPadding, 2);
                v.r_2 introPolicy = v.p_2.a(topArrangement, startAlignment, composer, 0);
                int introKeyHash = Long.hashCode(v0.h_2.s(composer));
                d1.y_2 introLocals = composer.A();
                k1.r_2 introMaterialized = k1.a_2.c(introModifier, composer);
                j2.e_2 introFactory = j2.f_2.b();
                composer.h0();
                if (composer.E()) {
                    composer.k(introFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(introPolicy, j2.f_2.d(), composer);
                v0.h_2.D(introLocals, j2.f_2.f(), composer);
                c1.c_2.B(composer, introKeyHash, composer, composer, introMaterialized);
                long introSize = j4.d_2.B(14);
                long introLineHeight = j4.d_2.B(20);
                long introColor = r1.s_2.c(0.72F, textColor);
                k1.r_2 introFill = v.p1_2.e(base);
                Object introClick = composer.Q();
                if (introClick == empty) {
                    introClick = new StateAction(introExpanded, 4);
                    composer.n0(introClick);
                }
                // collapsible is passed to the click modifier of the text, so the text's own click
                // depends on whether the introduction is long.
                s0.w4_2.b(introText, q.n_2.k(introFill, collapsible, null, (Function0) introClick, 14), introColor,
                        introSize, null, 0L, null, introLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260072);
                // The toggle label appears only for collapsible text, and its wording flips with
                // introExpanded.
                if (collapsible) {
                    composer.e0(-1799382257);
                    String toggleLabel = ((Boolean) introExpanded.getValue()).booleanValue() ? "\u6536\u8d77"
                            : "\u5168\u6587";
                    long toggleSize = j4.d_2.B(13);
                    long toggleColor = r1.z_2.d(4287280376L);
                    k1.r_2 toggleModifier = v.b_2.v(base, 0.0F, 6, 0.0F, 0.0F, 13);
                    Object toggleClick = composer.Q();
                    if (toggleClick == empty) {
                        toggleClick = new StateAction(introExpanded, 5);
                        composer.n0(toggleClick);
                    }
                    s0.w4_2.b(toggleLabel, q.n_2.k(toggleModifier, false, null, (Function0) toggleClick, 15),
                            toggleColor, toggleSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                            0, 262056);
                    composer.t();
                } else {
                    composer.e0(-1798912483);
                    composer.t();
                }
                composer.s();
                composer.t();
            } else {
                composer.e0(1557394796);
                composer.t();
            }
            k1.r_2 tagsFill = v.p1_2.e(base);
            float tagSpacing = 8;
            k1.r_2 tagsModifier = v.b_2.v(tagsFill, tagSpacing, 0.0F, 0.0F, 0.0F, 14);
            v.l1_2 tagsPolicy = v.k1_2.a(v.h_2.h(tagSpacing), topAlignment, composer, 6);
            int tagsKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 tagsLocals = composer.A();
            k1.r_2 tagsMaterialized = k1.a_2.c(tagsModifier, composer);
            j2.e_2 tagsFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(tagsFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(tagsPolicy, j2.f_2.d(), composer);
            v0.h_2.D(tagsLocals, j2.f_2.f(), composer);
            c1.c_2.B(composer, tagsKeyHash, composer, composer, tagsMaterialized);
            String author = album.author;
            // A null author falls back to a fixed label, and a null wordCount does the same below,
            // so the three chips are always present.
            String authorLabel = author == null ? "\u81ea\u7531\u7684\u4eba \u4e0a\u4f20" : author;
            // Second tag first, then the first tag, then a default
            String tag = (String) r7.k_2.U(1, album.getTags());
            // With a single tag, index 1 is missing, so the first tag is used. With no tags, the
            // fixed fallback is used.
            if (tag == null) {
                tag = (String) r7.k_2.T(album.getTags());
                if (tag == null) {
                    tag = "\u82f1\u8bed";
                }
            }
            String wordCount = album.wordCount;
            String wordCountLabel = wordCount == null ? "\u8bcd\u6c47\u91cf3000" : wordCount;
            // Only the author chip gets true and an icon. The other two chips get a " >" suffix.
            TagChip(authorLabel, true, p0.c_2.q(), composer, 48, 0);
            TagChip(tag.concat(" >"), false, null, composer, 48, 4);
            TagChip(wordCountLabel.concat(" >"), false, null, composer, 48, 4);
            // Three closes in order: tags row, content column, header box.
            composer.s();
            composer.s();
            composer.s();
            k1.r_2 barModifier = v.b_2.s(v.p1_2.e(base), horizontalPadding, smallSpacing);
            v.l1_2 barPolicy = v.k1_2.a(v.h_2.a(), centerVertically, composer, 54);
            int barKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 barLocals = composer.A();
            k1.r_2 barMaterialized = k1.a_2.c(barModifier, composer);
            j2.e_2 barFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(barFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(barPolicy, j2.f_2.d(), composer);
            v0.h_2.D(barLocals, j2.f_2.f(), composer);
            c1.c_2.B(composer, barKeyHash, composer, composer, barMaterialized);
            v.l1_2 leftPolicy = v.k1_2.a(startArrangement, centerVertically, composer, 48);
            int leftKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 leftLocals = composer.A();
            k1.r_2 leftMaterialized = k1.a_2.c(base, composer);
            j2.e_2 leftFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(leftFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(leftPolicy, j2.f_2.d(), composer);
            v0.h_2.D(leftLocals, j2.f_2.f(), composer);
            c1.c_2.B(composer, leftKeyHash, composer, composer, leftMaterialized);
            h2.p0_2 sortBoxPolicy = v.l_2.d(topStart, false);
            int sortBoxKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 sortBoxLocals = composer.A();
            k1.r_2 sortBoxMaterialized = k1.a_2.c(base, composer);
            j2.e_2 sortBoxFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(sortBoxFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(sortBoxPolicy, j2.f_2.d(), composer);
            v0.h_2.D(sortBoxLocals, j2.f_2.f(), composer);
            v0.h_2.u(composer, sortBoxKeyHash, j2.f_2.c());
            v0.h_2.z(composer, j2.f_2.a());
            v0.h_2.D(sortBoxMaterialized, j2.f_2.e(), composer);
            Object openMenu = composer.Q();
            v0.w0_2 menuExpanded;
            if (openMenu == empty) {
                // menuExpanded is assigned on both paths because the dismiss action and
                // SortMenuItems need it after this block.
                openMenu = new StateAction(menuExpanded = sortMenuExpanded, 6);
                composer.n0(openMenu);
            } else {
                menuExpanded = sortMenuExpanded;
            }
            k1.r_2 sortButtonModifier = q.n_2.k(base, false, null, (Function0) openMenu, 15);
            v.l1_2 sortButtonPolicy = v.k1_2.a(startArrangement, centerVertically, composer, 48);
            int sortButtonKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 sortButtonLocals = composer.A();
            k1.r_2 sortButtonMaterialized = k1.a_2.c(sortButtonModifier, composer);
            j2.e_2 sortButtonFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(sortButtonFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(sortButtonPolicy, j2.f_2.d(), composer);
            v0.h_2.D(sortButtonLocals, j2.f_2.f(), composer);
            v0.h_2.u(composer, sortButtonKeyHash, j2.f_2.c());
            v0.h_2.z(composer, j2.f_2.a());
            v0.h_2.D(sortButtonMaterialized, j2.f_2.e(), composer);
            x1.f_2 sortIcon = p0.c_2.l_3;
            if (sortIcon == null) {
                x1.e_2 builder = new x1.e_2("Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.h0_2.a;
                r1.o0 fill = new r1.o0(r1.s_2.b);
                x1.g_2 path = new x1.g_2(0);
                path.n(3.0F, 18.0F);
                path.k(6.0F);
                path.r(-2.0F);
                path.l(3.0F, 16.0F);
                path.r(2.0F);
                path.f();
                path.n(3.0F, 6.0F);
                path.r(2.0F);
                path.k(18.0F);
                path.l(21.0F, 6.0F);
                path.l(3.0F, 6.0F);
                path.f();
                path.n(3.0F, 13.0F);
                path.k(12.0F);
                path.r(-2.0F);
                path.l(3.0F, 11.0F);
                path.r(2.0F);
                path.f();
                x1.e_2.a(builder, path.a, fill);
                sortIcon = builder.b();
                p0.c_2.l_3 = sortIcon;
            }
            long sortTint = r1.z_2.d(4285819742L);
            float actionIconSize = 18;
            s0.h1.b(sortIcon, null, v.p1_2.k(base, actionIconSize), sortTint, composer, 432, 0);
            float actionGap = 6;
            v.b_2.f(v.p1_2.o(base, actionGap), composer);
            String sortLabel = ((SortMode) sortMode.getValue()).label;
            long sortLabelSize = j4.d_2.B(14);
            s0.w4_2.b(sortLabel, null, secondaryTextColor(composer), sortLabelSize, labelWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);
            composer.s();
            // The menu's visibility is read from the same state that openMenu and dismissMenu
            // share with SortMenuItems.
            boolean menuShown = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.Q();
            if (dismissMenu == empty) {
                dismissMenu = new StateAction(menuExpanded, 7);
                composer.n0(dismissMenu);
            }
            s0.n_2.a(menuShown, (Function0) dismissMenu, null, 0L, null, null, null, menuColor(composer), 0.0F, 0.0F,
                    d1.a0_2.d(33857343, new SortMenuItems(sortMode, menuExpanded, 0), composer), composer, 48, 1916);
            // This closes the sort box. The sort button row was closed just before the menu was
            // emitted inside the same box.
            composer.s();
            v.b_2.f(v.p1_2.o(base, verticalPadding), composer);
            // The share action captures context, so it is rebuilt whenever the context instance
            // changes.
            boolean contextChanged = composer.h(context);
            Object shareClick = composer.Q();
            if (contextChanged || shareClick == empty) {
                shareClick = new ShareClickAction(context, 0);
                composer.n0(shareClick);
            }
            k1.r_2 shareModifier = q.n_2.k(base, false, null, (Function0) shareClick, 15);
            v.l1_2 sharePolicy = v.k1_2.a(startArrangement, centerVertically, composer, 48);
            int shareKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 shareLocals = composer.A();
            k1.r_2 shareMaterialized = k1.a_2.c(shareModifier, composer);
            j2.e_2 shareFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(shareFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(sharePolicy, j2.f_2.d(), composer);
            v0.h_2.D(shareLocals, j2.f_2.f(), composer);
            v0.h_2.u(composer, shareKeyHash, j2.f_2.c());
            v0.h_2.z(composer, j2.f_2.a());
            v0.h_2.D(shareMaterialized, j2.f_2.e(), composer);
            x1.f_2 shareIcon = p0.d_2.f;
            if (shareIcon == null) {
                x1.e_2 builder = new x1.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.h0_2.a;
                r1.o0 fill = new r1.o0(r1.s_2.b);
                x1.g_2 path = c1.c_2.p(18.0F, 16.08F);
                path.h(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.l(8.91F, 12.7F);
                path.h(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.p(-0.04F, -0.47F, -0.09F, -0.7F);
                path.m(7.05F, -4.11F);
                path.h(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.p(-1.34F, -3.0F, -3.0F, -3.0F);
                path.p(-3.0F, 1.34F, -3.0F, 3.0F);
                path.h(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.l(8.04F, 9.81F);
                path.g(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.p(1.34F, 3.0F, 3.0F, 3.0F);
                path.h(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.m(7.12F, 4.16F);
                path.h(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.h(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.h(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.p(-1.31F, -2.92F, -2.92F, -2.92F);
                path.f();
                x1.e_2.a(builder, path.a, fill);
                shareIcon = builder.b();
                p0.d_2.f = shareIcon;
            }
            long shareTint = r1.z_2.d(4285819742L);
            s0.h1.b(shareIcon, null, v.p1_2.k(base, actionIconSize), shareTint, composer, 432, 0);
            v.b_2.f(v.p1_2.o(base, actionGap), composer);
            long shareLabelSize = j4.d_2.B(14);
            s0.w4_2.b("\u5206\u4eab", null, secondaryTextColor(composer), shareLabelSize, labelWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.s();
            // This closes the share row and then the left-hand row that holds both the sort box
            // and share.
            composer.s();
            v.l1_2 favoritePolicy = v.k1_2.a(startArrangement, centerVertically, composer, 48);
            int favoriteKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 favoriteLocals = composer.A();
            k1.r_2 favoriteMaterialized = k1.a_2.c(base, composer);
            j2.e_2 favoriteFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(favoriteFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(favoritePolicy, j2.f_2.d(), composer);
            v0.h_2.D(favoriteLocals, j2.f_2.f(), composer);
            v0.h_2.u(composer, favoriteKeyHash, j2.f_2.c());
            v0.h_2.z(composer, j2.f_2.a());
            v0.h_2.D(favoriteMaterialized, j2.f_2.e(), composer);
            s0.m2.f(onFavoriteClick, null, false, null, null,
                    d1.a0_2.d(1442151637, new FavoriteIconContent(0, isFavorite), composer), composer,
                    dirty >> 9 & 0xe | 0x180000, 62);
            // This closes the favorite row and then the whole action bar.
            composer.s();
            composer.s();
            // Without playback progress, both the continue row and its spacer are left out.
            if (playbackProgress == null) {
                composer.e0(2117481591);
                composer.t();
            } else {
                composer.e0(2117481592);
                // 0x180 is a fixed flag in the third argument's slot (bits 7-8), next to
                // onContinue's bits taken from shiftedDirty.
                SubtitleText(playbackProgress, onContinue, v.b_2.t(v.p1_2.e(base), horizontalPadding, 0.0F, 2), composer,
                        shiftedDirty & 0x70 | 0x180);
                v.b_2.f(v.p1_2.f(base, smallSpacing), composer);
                composer.t();
            }
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            k1.r_2 listModifier = v.p1_2.e(new v.z0_2(1.0F, true));
            // The bottom padding reuses iconSize (24), so the last item clears the screen edge by
            // 24.
            v.g1_2 listPadding = v.b_2.e(horizontalPadding, horizontalPadding, iconSize, 2);
            v.f_2 listSpacing = v.h_2.h(10);
            // (dirty & 0x380000) == 1048576 tests onItemSelect's slot for its "changed" value. The
            // list content is therefore rebuilt when the sorted list, the album or the item
            // callback changes.
            boolean listChanged = composer.h(sortedItems) | composer.h(album) | (dirty & 0x380000) == 1048576;
            Object listContent = composer.Q();
            if (listChanged || listContent == empty) {
                listContent = new ItemsContent(sortedItems, album, onItemSelect, 9);
                composer.n0(listContent);
            }
            p0.a_2.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (Function1) listContent,
                    composer, 24960, 490);
            composer.s();
        } else {
            // This is the path taken when the mask check says nothing changed; none of the body
            // runs.
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the original changed, not dirty, so the next pass
            // repeats every argument check.
            scope.e(new ExamDetailRecompose(album, isFavorite, playbackProgress, onFavoriteClick, onBack, onContinue,
                    onItemSelect, modifier, changed));
        }
    }
}
