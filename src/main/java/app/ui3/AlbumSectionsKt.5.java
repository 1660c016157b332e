package app.ui3;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each composable here ends by handing its arguments and the caller's original changed mask to the
 * non-null result of composer.u(), never the computed masks.
 */
public abstract class AlbumSectionsKt {

    // Bookshelf screen: a header with title and actions, then either the sentence player
    // or the label row, the shelf heading with its sort menu and the book list.
    public static final void BookshelfScreen(List items, List labelItems, String selectedLabel, PlaybackState playbackState,
            Map progressMap, List allTags, Function1 onLabelSelected, Function1 onChangePlaybackState,
            Function1 onShareItem, Function1 onRenameItem, Function1 onOpenBook, Function1 onRemoveBook,
            Function0 onBack, Function0 onRefreshShelf, Function0 onOpenRecycleBin, Function1 onPlayFile,
            boolean showBook, String bookContext, List bookSentences, Function0 onStartParagraphReading,
            Function1 onPlaySentence, Function0 onPlaySentenceStop, Function1 onSynthesizeOne,
            k1.r_2 modifier, v0.q_2 composer, int changed) {
        k1.i_2 centerVertically = k1.c_2.q;
        composer.f0(-199302361);
        // Each argument has a 3-bit slot starting at bit 1 and adds the higher value when its
        // check passes, the lower when it fails; labelItems uses slot 0x70, so it adds 32 or 16.
        int dirtyLists = changed | (composer.h(items) ? 4 : 2) | (composer.h(labelItems) ? 32 : 16)
                | (composer.f(selectedLabel) ? 256 : 128);
        int dirtyState = dirtyLists | (composer.d(playbackState.ordinal()) ? 2048 : 1024)
                | (composer.h(progressMap) ? 16384 : 8192) | (composer.h(allTags) ? 131072 : 65536);
        int dirtyCallbacks = dirtyState | (composer.h(onLabelSelected) ? 1048576 : 524288);
        int dirty = dirtyCallbacks | (composer.h(onShareItem) ? 67108864 : 33554432)
                | (composer.h(onRenameItem) ? 536870912 : 268435456);
        // dirty2 starts from the fixed 0x30006db0, so slots not checked below carry preset bits
        // rather than results.
        int dirty2 = 0x30006db0 | (composer.h(onOpenBook) ? 4 : 2) | (composer.h(onPlayFile) ? 131072 : 65536)
                | (composer.g(showBook) ? 1048576 : 524288) | (composer.f(bookContext) ? 8388608 : 4194304)
                | (composer.h(bookSentences) ? 67108864 : 33554432);
        int dirty3 = 0x36 | (composer.h(onSynthesizeOne) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 306783378 is 0x12492492, so the body is skipped only when bit 0 is clear and every
        // masked slot in dirty and dirty2 reads exactly 2; dirty3 is tested the same way with
        // 0x493 against 1170 (0x492). A single slot reading 4 forces the body.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x493) != 1170)) {
            v.z_2 fillWidth = v.p1_2.c;
            k1.r_2 filled = modifier.e(fillWidth);
            // This 16 is reused below as the gap after the header and after the sort row.
            float padding = 16;
            k1.r_2 padded = v.b_2.r(filled, padding);
            v.c_2 topArrangement = v.h_2.c;
            k1.h_2 startAlignment = k1.c_2.s;
            v.r_2 columnPolicy = v.p_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(padded, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // This order of measure policy, locals, key hash, apply step and modifier is repeated
            // for every nested layout below, reusing these same setters.
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.h_2.D(columnPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.h_2.D(localMap, setLocalMap, composer);
            Integer boxedKeyHash = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.h_2.u(composer, boxedKeyHash, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.h_2.z(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(materialized, setModifier, composer);
            composer.e0(-1832032379);
            k1.o_2 baseModifier = k1.o_2.a;
            if (showBook) {
                composer.e0(-1832232144);
                // dirty2 >> 21 & 0xe moves bookContext's bits (8388608 or 4194304) down to 4 or 2,
                // its first-slot position; 0x1b0 fills the next two slots with fixed bits.
                showSectionHeader(bookContext, onPlaySentence, onPlaySentenceStop, composer, dirty2 >> 21 & 0xe | 0x1b0);
                composer.q(false);
            } else {
                composer.e0(-1831973356);
                k1.r_2 headerModifier = v.b_2.t(v.p1_2.d(baseModifier, 1.0F), 0.0F, 8, 1);
                v.l1_2 headerPolicy = v.k1_2.a(v.h_2.g, centerVertically, composer, 54);
                int headerKeyHash = Long.hashCode(composer.T);
                d1.y_2 headerLocalMap = composer.l();
                k1.r_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(headerPolicy, setMeasurePolicy, composer);
                v0.h_2.D(headerLocalMap, setLocalMap, composer);
                c1.c_2.u(headerKeyHash, composer, setKeyHash, composer, applyNode);
                v0.h_2.D(headerMaterialized, setModifier, composer);
                // The literal weight 1.0 always passes this check; the title column is the
                // weighted child of the header row.
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.z0_2 weightModifier = new v.z0_2(1.0F, true);
                v.r_2 titlePolicy = v.p_2.a(topArrangement, startAlignment, composer, 0);
                int titleKeyHash = Long.hashCode(composer.T);
                d1.y_2 titleLocalMap = composer.l();
                k1.r_2 titleMaterialized = k1.a_2.c(weightModifier, composer);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(titlePolicy, setMeasurePolicy, composer);
                v0.h_2.D(titleLocalMap, setLocalMap, composer);
                c1.c_2.u(titleKeyHash, composer, setKeyHash, composer, applyNode);
                v0.h_2.D(titleMaterialized, setModifier, composer);
                long brandSize = j4.d_2.B(13);
                y2.k_2 brandWeight = y2.k_2.k;
                s0.w4_2.b("DictaPlus", null, getTextColor(composer), brandSize, brandWeight, j4.d_2.A(1.6), null, 0L, 0,
                        false, 0, 0, null, composer, 102260742, 0, 261802);
                v.b_2.f(v.p1_2.f(baseModifier, 3), composer);
                long titleSize = j4.d_2.B(28);
                y2.k_2 titleWeight = y2.k_2.m;
                s0.w4_2.b("\u7cbe\u542c\u4e66\u623f", null, getAccentColor(composer), titleSize, titleWeight, 0L, null,
                        0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245674);
                long subtitleSize = j4.d_2.B(12);
                s0.w4_2.b("\u628a\u4e00\u53e5\u8bdd\u542c\u5230\u771f\u6b63\u5f52\u4f60\u6240\u6709", null,
                        r1.z_2.d(4285819742L), subtitleSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582,
                        24576, 245738);
                composer.q(true);
                v.l1_2 actionsPolicy = v.k1_2.a(v.h_2.a, centerVertically, composer, 48);
                int actionsKeyHash = Long.hashCode(composer.T);
                d1.y_2 actionsLocalMap = composer.l();
                k1.r_2 actionsMaterialized = k1.a_2.c(baseModifier, composer);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(actionsPolicy, setMeasurePolicy, composer);
                v0.h_2.D(actionsLocalMap, setLocalMap, composer);
                c1.c_2.u(actionsKeyHash, composer, setKeyHash, composer, applyNode);
                v0.h_2.D(actionsMaterialized, setModifier, composer);
                float buttonSize = 42;
                k1.r_2 buttonModifier = v.p1_2.k(baseModifier, buttonSize);
                float cornerRadius = 13;
                k1.r_2 clippedButton = o1.h_2.a(buttonModifier, b0.e_2.a(cornerRadius));
                long translucentWhite = r1.z_2.d(4160749567L);
                r1.i0_2 rectangleShape = r1.z_2.b;
                s0.m2.f(onStartParagraphReading, q.n_2.g(clippedButton, translucentWhite, rectangleShape), false, null,
                        null, c_2.g, composer, 1572870, 60);
                v.b_2.f(v.p1_2.o(baseModifier, 10), composer);
                s0.m2.f(onRefreshShelf, q.n_2.g(o1.h_2.a(v.p1_2.k(baseModifier, buttonSize), b0.e_2.a(cornerRadius)),
                        getTextColor(composer), rectangleShape), false, null, null, c_2.h, composer, 1572870, 60);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            // The same 16 gap follows either header variant.
            v.b_2.f(v.p1_2.f(baseModifier, padding), composer);
            if (showBook) {
                composer.e0(-1829441090);
                int shifted = dirty2 >> 21;
                // Shifting by 21 maps bookSentences' 67108864 or 33554432 to 32 or 16 in slot
                // 0x70; onSynthesizeOne's 256 or 128 stays in 0x380, and 0xc00 is the fixed slot
                // for fillWidth.
                renderSentences(bookContext, bookSentences, onSynthesizeOne, fillWidth, composer,
                        shifted & 0x70 | (shifted & 0xe | 0xc00) | dirty3 & 0x380);
                composer.q(false);
                composer.q(false);
            } else {
                composer.e0(-1829188347);
                composer.q(false);
                k1.r_2 labelRowModifier = v.p1_2.d(baseModifier, 1.0F);
                float itemSpacing = 8;
                v.f_2 labelArrangement = v.h_2.h(itemSpacing);
                float edgePadding = 4;
                v.g1_2 labelPadding = v.b_2.c(edgePadding, 0.0F, 2);
                // 256 in slot 0x380 is selectedLabel reading as changed, and 1048576 in slot
                // 0x380000 is onLabelSelected; the cached row content is rebuilt only then, when
                // labelItems fails the check, or while the stored value is still v0.m_2.a.
                boolean labelsChanged = composer.h(labelItems) | (dirty & 0x380) == 256 | (0x380000 & dirty) == 1048576;
                Object labelContent = composer.Q();
                if (labelsChanged || labelContent == v0.m_2.a) {
                    labelContent = new c0.o_2(labelItems, selectedLabel, onLabelSelected, 8);
                    composer.n0(labelContent);
                }
                p0.a_2.b(labelRowModifier, null, labelPadding, labelArrangement, null, null, false, null,
                        (Function1) labelContent, composer, 24966);
                float sectionGap = 24;
                v.b_2.f(v.p1_2.f(baseModifier, sectionGap), composer);
                k1.r_2 shelfHeaderModifier = v.p1_2.d(baseModifier, 1.0F);
                v.l1_2 shelfHeaderPolicy = v.k1_2.a(v.h_2.g, centerVertically, composer, 54);
                int shelfHeaderKeyHash = Long.hashCode(composer.T);
                d1.y_2 shelfHeaderLocalMap = composer.l();
                k1.r_2 shelfHeaderMaterialized = k1.a_2.c(shelfHeaderModifier, composer);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(shelfHeaderPolicy, setMeasurePolicy, composer);
                v0.h_2.D(shelfHeaderLocalMap, setLocalMap, composer);
                c1.c_2.u(shelfHeaderKeyHash, composer, setKeyHash, composer, applyNode);
                v0.h_2.D(shelfHeaderMaterialized, setModifier, composer);
                v.l1_2 shelfTitlePolicy = v.k1_2.a(v.h_2.a, centerVertically, composer, 48);
                int shelfTitleKeyHash = Long.hashCode(composer.T);
                d1.y_2 shelfTitleLocalMap = composer.l();
                k1.r_2 shelfTitleMaterialized = k1.a_2.c(baseModifier, composer);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(shelfTitlePolicy, setMeasurePolicy, composer);
                v0.h_2.D(shelfTitleLocalMap, setLocalMap, composer);
                c1.c_2.u(shelfTitleKeyHash, composer, setKeyHash, composer, applyNode);
                v0.h_2.D(shelfTitleMaterialized, setModifier, composer);
                v.l_2.a(q.n_2.g(v.p1_2.f(v.p1_2.o(baseModifier, 3), 18), getTextColor(composer), b0.e_2.a(2)), composer, 0);
                v.b_2.f(v.p1_2.o(baseModifier, 10), composer);
                long shelfTitleSize = j4.d_2.B(18);
                y2.k_2 shelfTitleWeight = y2.k_2.m;
                s0.w4_2.b("\u85cf\u4e66\u67b6", null, getAccentColor(composer), shelfTitleSize, shelfTitleWeight, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                v.b_2.f(v.p1_2.o(baseModifier, itemSpacing), composer);
                s0.m2.f(onOpenRecycleBin, v.p1_2.k(baseModifier, sectionGap), false, null, null, c_2.i, composer,
                        1572918, 60);
                v.b_2.f(v.p1_2.o(baseModifier, edgePadding), composer);
                s0.m2.f(onBack, v.p1_2.k(baseModifier, 28), false, null, null, c_2.j, composer, 1572918, 60);
                composer.q(true);
                // playbackState's 2048 or 1024 shifted right by 9 gives 4 or 2 in SortOptions'
                // first slot; 0x30 fills the callback slot, so SortOptions does not compute that
                // slot itself.
                SortOptions(playbackState, onChangePlaybackState, composer, dirty >> 9 & 0xe | 0x30);
                composer.q(true);
                v.b_2.f(v.p1_2.f(baseModifier, padding), composer);
                v.f_2 listArrangement = v.h_2.h(12);
                // Slot tests here cover onShareItem (67108864), onRenameItem (536870912),
                // onOpenBook (4 in dirty2) and onPlayFile (131072 in dirty2); each compares
                // against its changed value.
                boolean listChanged = composer.h(items) | composer.h(allTags) | composer.h(progressMap)
                        | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912 | (dirty2 & 0xe) == 4
                        | (dirty2 & 0x70000) == 131072;
                Object listContent = composer.Q();
                // A fresh list content object is stored only when a listed input changed or
                // nothing but v0.m_2.a is stored yet.
                if (listChanged || listContent == v0.m_2.a) {
                    o_2 content = new o_2(items, allTags, progressMap, onShareItem, onRenameItem, onOpenBook,
                            onRemoveBook, onPlayFile);
                    composer.n0(content);
                    listContent = content;
                }
                p0.a_2.a(fillWidth, null, null, listArrangement, null, null, false, null, (Function1) listContent,
                        composer, 24582, 494);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives the original changed, not dirty, so a rerun recomputes
            // every slot.
            scope.d = new p_2(items, labelItems, selectedLabel, playbackState, progressMap, allTags, onLabelSelected,
                    onChangePlaybackState, onShareItem, onRenameItem, onOpenBook, onRemoveBook, onBack, onRefreshShelf,
                    onOpenRecycleBin, onPlayFile, showBook, bookContext, bookSentences, onStartParagraphReading,
                    onPlaySentence, onPlaySentenceStop, onSynthesizeOne, modifier, changed);
        }
    }

    /**
     * Sort button plus dropdown menu that share one remembered state holder, created holding
     * false.
     */
    public static final void SortOptions(PlaybackState playbackState, Function1 onPlaybackStateChange, v0.q_2 composer,
            int changed) {
        composer.f0(-448233549);
        int dirty;
        // A slot is computed only when the caller left it 0; otherwise the caller's bits are used
        // as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(playbackState.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPlaybackStateChange) ? 32 : 16;
        }
        // 18 is 0x12, so the body is skipped only when bit 0 is clear, playbackState's slot reads
        // 2 and the callback's slot reads 16.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object expandedState = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            // Created only on the first pass; later passes reuse the stored holder.
            if (expandedState == empty) {
                expandedState = v0.h_2.x(Boolean.FALSE);
                composer.n0(expandedState);
            }
            v0.w0_2 expanded = (v0.w0_2) expandedState;
            h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.g, false);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(boxPolicy, j2.f_2.f, composer);
            v0.h_2.D(localMap, j2.f_2.e, composer);
            v0.h_2.u(composer, keyHash, j2.f_2.g);
            v0.h_2.z(composer, j2.f_2.h);
            v0.h_2.D(materialized, j2.f_2.d, composer);
            // Both handlers are cached without any slot test, since they capture only expanded,
            // which stays the same stored object. They differ only in their second argument.
            Object menuClick = composer.Q();
            if (menuClick == empty) {
                menuClick = new c0.w_2(expanded, 15);
                composer.n0(menuClick);
            }
            s0.m2.f((Function0) menuClick, null, false, null, null, c_2.a_3, composer, 1572870, 62);
            // The menu's first argument is read from expanded on every pass, so a change in the
            // holder reaches the menu.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object menuDismiss = composer.Q();
            if (menuDismiss == empty) {
                menuDismiss = new c0.w_2(expanded, 16);
                composer.n0(menuDismiss);
            }
            // The menu content captures playbackState and the callback and is keyed by
            // -1686445858.
            s0.n_2.a(isExpanded, (Function0) menuDismiss, null, 0L, null, null, null, getCardColor(composer), 0.0F, 0.0F,
                    d1.a0_2.d(-1686445858, new n0_2(playbackState, onPlaybackStateChange, expanded, 1), composer),
                    composer, 48, 1916);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c0.h_2(changed, 3, playbackState, onPlaybackStateChange);
        }
    }

    // Clickable chip: tinted background and content color when expanded, optional leading icon.
    public static final void SectionHeader(String label, boolean expanded, Function0 onClick, x1.f_2 imageVector,
            v0.q_2 composer, int changed, int defaults) {
        composer.f0(-448290760);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Bit 3 of defaults marks imageVector as defaulted; its slot is then filled with 0xc00 and
        // not checked.
        int iconDefaulted = defaults & 8;
        int dirtyAll;
        x1.f_2 icon;
        if (iconDefaulted != 0) {
            dirtyAll = dirty | 0xc00;
            icon = imageVector;
        } else {
            icon = imageVector;
            dirtyAll = dirty | (composer.f(imageVector) ? 2048 : 1024);
        }
        // 1170 is 0x492: skipped only when all four slots read 2 and bit 0 is clear.
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (iconDefaulted != 0) {
                // The icon is nulled only inside the body; defaults goes to the restart object
                // unchanged, so a rerun nulls it again.
                icon = null;
            }
            long baseColor;
            float alpha;
            if (expanded) {
                composer.e0(-1310684309);
                baseColor = getTextColor(composer);
                alpha = 0.16F;
            } else {
                composer.e0(-1310682933);
                baseColor = r1.z_2.d(4160749567L);
                alpha = 0.76F;
            }
            // Expanded chips use the text color at alpha 0.16; collapsed chips use the fixed color
            // at 0.76.
            long background = r1.s_2.c(alpha, baseColor);
            composer.q(false);
            long contentColor;
            if (expanded) {
                composer.e0(-1310681181);
                contentColor = getTextColor(composer);
            } else {
                composer.e0(-1310680635);
                contentColor = r1.z_2.d(4285819742L);
            }
            composer.q(false);
            b0.d_2 shape = b0.e_2.a(18);
            k1.o_2 baseModifier = k1.o_2.a;
            k1.r_2 backgroundModifier = q.n_2.g(o1.h_2.a(baseModifier, shape), background, r1.z_2.b);
            // 256 in slot 0x380 means onClick reads as changed, the only input that rebuilds the
            // cached click handler.
            int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object chipClick = composer.Q();
            if (clickChanged != 0 || chipClick == v0.m_2.a) {
                chipClick = new v_2(onClick, 3);
                composer.n0(chipClick);
            }
            k1.r_2 chipModifier = v.b_2.s(q.n_2.k(backgroundModifier, false, null, (Function0) chipClick, 15), 10, 8);
            k1.i_2 centerVertically = k1.c_2.q;
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(chipModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(rowPolicy, j2.f_2.f, composer);
            v0.h_2.D(localMap, j2.f_2.e, composer);
            v0.h_2.u(composer, keyHash, j2.f_2.g);
            v0.h_2.z(composer, j2.f_2.h);
            v0.h_2.D(materialized, j2.f_2.d, composer);
            if (icon != null) {
                composer.e0(-1483616123);
                // Shifting right by 9 moves the icon slot's 2048 or 1024 down to 4 or 2, and a
                // defaulted 0xc00 down to 6.
                s0.h1.b(icon, null, v.p1_2.k(baseModifier, 15), contentColor, composer, dirtyAll >> 9 & 0xe | 0x1b0, 0);
                v.b_2.f(v.p1_2.o(baseModifier, 4), composer);
                composer.q(false);
            } else {
                composer.e0(-1483369146);
                composer.q(false);
            }
            s0.w4_2.b(label, null, contentColor, j4.d_2.B(14), y2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0x186000, 0, 262058);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new j0_2(label, expanded, onClick, icon, changed, defaults);
        }
    }
}
