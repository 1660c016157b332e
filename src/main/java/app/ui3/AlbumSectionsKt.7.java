package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AlbumSectionsKt {

    /**
     * Renders the word list for one result, with spacing sized by text length and pointer handlers
     * for tapping, long-pressing and editing words.
     */
    public static final void showResultList(String text, boolean yaraVisible, int activeIndex, Set highlightRanges,
            WordLookupBubble bubbleState, Function0 onWordLongPress, Function0 onWordTap, Function2 onOpenWordBubble,
            Function0 onCloseWordBubble, Function0 onSaveWordEdit, Function0 onDeleteWordRecord, k1.r_2 modifier,
            v0.q_2 composer, int changed) {
        k1.j_2 compactAlignment = k1.c_2.h;
        k1.j_2 defaultAlignment = k1.c_2.k;
        composer.f0(-1395940238);
        // Each argument owns a 3-bit slot. The lower code (2, 16, 128, …) is ORed when the probe
        // returns false and the doubled code (4, 32, 256, …) when it returns true. The masks below
        // rely on these exact positions, e.g. text in 0xe and activeIndex in 0x380.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(yaraVisible) ? 32 : 16)
                | (composer.d(activeIndex) ? 256 : 128) | (composer.h(highlightRanges) ? 2048 : 1024)
                | (composer.f(bubbleState) ? 16384 : 8192) | (composer.h(onWordTap) ? 1048576 : 524288)
                | (composer.h(onOpenWordBubble) ? 8388608 : 4194304)
                | (composer.h(onCloseWordBubble) ? 67108864 : 33554432)
                | (composer.h(onSaveWordEdit) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onDeleteWordRecord) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // The body runs unless every masked slot holds its "unchanged" code (2, 16, 128, … giving
        // 0x12492492 for dirty, and 2|16 = 18 for dirty1) and bit 0 is clear. Otherwise the else
        // branch calls composer.Y() instead.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            int textDirty = dirty & 0xe;
            int textChanged = textDirty == 4 ? 1 : 0;
            Object cachedWords = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (textChanged != 0 || cachedWords == empty) {
                cachedWords = splitWords(text);
                composer.n0(cachedWords);
            }
            List words = (List) cachedWords;
            q.w1_2 scrollState = q.n_2.q(composer);
            // Size tier: 0 for short texts, 1 for medium, 2 for long ones
            int tier;
            // Both limits must hold for a smaller tier. For example, 12 words with 95 characters
            // gives tier 1, 20 words with 150 characters gives tier 1, and 34 words gives tier 2
            // whatever the length.
            if (words.size() < 34 && text.length() < 220) {
                if (words.size() < 13 && text.length() < 90) {
                    tier = 0;
                } else {
                    tier = 1;
                }
            } else {
                tier = 2;
            }
            long fontSize;
            if (tier != 1) {
                if (tier != 2) {
                    fontSize = j4.d_2.B(24);
                } else {
                    fontSize = j4.d_2.B(18);
                }
            } else {
                fontSize = j4.d_2.B(20);
            }
            // Line height stays 1.5 times the font size in every tier: 24→36, 20→30, 18→27. Keep
            // that ratio if either table changes.
            long lineHeight;
            if (tier != 1) {
                if (tier != 2) {
                    lineHeight = j4.d_2.B(36);
                } else {
                    lineHeight = j4.d_2.B(27);
                }
            } else {
                lineHeight = j4.d_2.B(30);
            }
            float wordSpacing;
            int spacingValue;
            if (tier != 1) {
                if (tier != 2) {
                    wordSpacing = 8;
                } else {
                    spacingValue = 4;
                    wordSpacing = spacingValue;
                }
            } else {
                spacingValue = 5;
                wordSpacing = spacingValue;
            }
            // Tier 0 gets the roomiest chips: padding 3, chip padding 5 by 4, and row spacing 12.
            // Tier 2 is the tightest at 2, 2 by 2, and 6.
            float wordPadding;
            if (tier == 0) {
                wordPadding = 3;
            } else {
                wordPadding = 2;
            }
            float chipPaddingX;
            if (tier != 1) {
                chipPaddingX = tier != 2 ? (float) 5 : 2;
            } else {
                chipPaddingX = 3;
            }
            int paddingValue;
            if (tier == 0) {
                paddingValue = 4;
            } else {
                paddingValue = 2;
            }
            float chipPaddingY = paddingValue;
            float rowSpacing;
            if (tier != 1) {
                if (tier != 2) {
                    rowSpacing = 12;
                } else {
                    rowSpacing = 6;
                }
            } else {
                rowSpacing = 8;
            }
            int compact = tier > 0 ? 1 : 0;
            int dense;
            if (tier == 2) {
                dense = 1;
            } else {
                dense = 0;
            }
            float widthFraction;
            if (tier == 1) {
                widthFraction = 0.96F;
            } else {
                widthFraction = 1.0F;
            }
            v.e_2 horizontalArrangement = compact != 0 ? v.h_2.a : v.h_2.e;
            int indexDirty = dirty & 0x380;
            // layoutState is replaced with a fresh null-holding value whenever text or activeIndex
            // reports a change, so stale layout data never outlives the list it was measured from.
            int layoutKeysChanged = (textDirty == 4 ? 1 : 0) | (indexDirty == 256 ? 1 : 0);
            Object cachedLayoutState = composer.Q();
            if (layoutKeysChanged != 0 || cachedLayoutState == empty) {
                cachedLayoutState = v0.h_2.x(null);
                composer.n0(cachedLayoutState);
            }
            v0.w0_2 layoutState = (v0.w0_2) cachedLayoutState;
            // The tracker is rebuilt on the same two keys, so item records from a previous text or
            // index are dropped.
            int trackerKeysChanged = (indexDirty == 256 ? 1 : 0) | (textDirty == 4 ? 1 : 0);
            Object cachedTracker = composer.Q();
            if (trackerKeysChanged != 0 || cachedTracker == empty) {
                cachedTracker = new i1.y_2();
                composer.n0(cachedTracker);
            }
            i1.y_2 itemTracker = (i1.y_2) cachedTracker;
            Integer indexKey = activeIndex;
            boolean scrollChanged = composer.f(scrollState);
            Object cachedEffect = composer.Q();
            if (scrollChanged || cachedEffect == empty) {
                cachedEffect = new lambdas.ScrollEffectLambda(scrollState, null, 3);
                composer.n0(cachedEffect);
            }
            v0.h_2.g(indexKey, text, (Function2) cachedEffect, composer);
            k1.r_2 backgroundModifier = q.n_2.g(o1.h_2.a(modifier, b0.e_2.a(14)), r1.z_2.d(4294110173L), r1.z_2.b);
            boolean layoutStateChanged = composer.f(layoutState);
            Object cachedSetter = composer.Q();
            if (layoutStateChanged || cachedSetter == empty) {
                cachedSetter = new lambdas.StateSetterLambda(layoutState, 7);
                composer.n0(cachedSetter);
            }
            k1.r_2 positionedModifier = h2.x_2.m(backgroundModifier, (Function1) cachedSetter);
            Object[] pointerKeys = {activeIndex, text, onCloseWordBubble};
            // The tap handler is rebuilt when the onWordTap slot (0x380000) or the
            // onCloseWordBubble slot (0xe000000) reports a change, or when layoutState or
            // itemTracker differs.
            boolean handlerChanged = (dirty & 0x380000) == 1048576 | composer.f(layoutState) | composer.f(itemTracker)
                    | (dirty & 0xe000000) == 67108864;
            Object cachedHandler = composer.Q();
            v0.w0_2 layoutStateRef;
            Object handlerObject;
            i1.y_2 itemTrackerRef;
            // In both branches layoutStateRef and itemTrackerRef end up as the same objects as
            // layoutState and itemTracker. Later code uses the Ref names.
            if (!handlerChanged && cachedHandler != empty) {
                layoutStateRef = layoutState;
                handlerObject = cachedHandler;
                itemTrackerRef = itemTracker;
            } else {
                handlerObject = new WordGestureHandler(onWordTap, itemTrackerRef = itemTracker, onCloseWordBubble,
                        layoutStateRef = layoutState, onWordLongPress);
                composer.n0(handlerObject);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerObject;
            e2.m_2 pointerInputDefault = e2.g0_2.a;
            k1.r_2 pointerModifier = positionedModifier.e(new e2.f0_2(null, null, pointerKeys, handler, 3));
            Integer editIndexKey = activeIndex;
            // The edit handler is rebuilt when the onSaveWordEdit slot (0x70000000) or the
            // onDeleteWordRecord slot (dirty1 & 0xe) reports a change, or when layoutState or the
            // tracker differs.
            boolean editHandlerChanged = composer.f(layoutStateRef) | composer.f(itemTrackerRef)
                    | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4;
            Object cachedEditHandler = composer.Q();
            if (editHandlerChanged || cachedEditHandler == empty) {
                cachedEditHandler = new lambdas.WordEditPointerHandler(itemTrackerRef, onSaveWordEdit,
                        onDeleteWordRecord, layoutStateRef);
                composer.n0(cachedEditHandler);
            }
            k1.r_2 paddedModifier = v.b_2.s(
                    e2.g0_2.a(pointerModifier, editIndexKey, (PointerInputEventHandler) cachedEditHandler), 12, 16);
            h2.p0_2 boxPolicy = v.l_2.d(dense != 0 ? compactAlignment : defaultAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materializedModifier = k1.a_2.c(paddedModifier, composer);
            j2.g_2.c.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.h_2.D(boxPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.h_2.D(localMap, setLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            j2.d_2 setCompositeKeyHash = j2.f_2.g;
            v0.h_2.u(composer, keyHash, setCompositeKeyHash);
            j2.c_2 initNode = j2.f_2.h;
            v0.h_2.z(composer, initNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(materializedModifier, setModifier, composer);
            // When splitWords yields nothing, the raw text is drawn as one text block with no
            // per-word chips.
            if (words.isEmpty()) {
                composer.e0(-425587428);
                k1.r_2 contentModifier = q.n_2.t(v.p1_2.c, scrollState);
                h2.p0_2 contentPolicy = v.l_2.d(defaultAlignment, false);
                int contentKeyHash = Long.hashCode(composer.T);
                d1.y_2 contentLocalMap = composer.l();
                k1.r_2 contentMaterialized = k1.a_2.c(contentModifier, composer);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(contentPolicy, setMeasurePolicy, composer);
                v0.h_2.D(contentLocalMap, setLocalMap, composer);
                c1.c_2.u(contentKeyHash, composer, setCompositeKeyHash, composer, initNode);
                v0.h_2.D(contentMaterialized, setModifier, composer);
                // textDirty is forwarded so the text call sees the same change state for text as
                // this function did.
                s0.w4_2.b(text, null, getAccentColor(composer), fontSize, y2.k_2.l, 0L, new f3.k_2(3), lineHeight, 0,
                        false, 0, 0, null, composer, textDirty | 0x180000, 0, 258986);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-424976573);
                k1.r_2 contentModifier = q.n_2.t(v.p1_2.c, scrollState);
                h2.p0_2 contentPolicy = v.l_2.d(dense != 0 ? compactAlignment : defaultAlignment, false);
                int contentKeyHash = Long.hashCode(composer.T);
                d1.y_2 contentLocalMap = composer.l();
                k1.r_2 contentMaterialized = k1.a_2.c(contentModifier, composer);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(contentPolicy, setMeasurePolicy, composer);
                v0.h_2.D(contentLocalMap, setLocalMap, composer);
                c1.c_2.u(contentKeyHash, composer, setCompositeKeyHash, composer, initNode);
                v0.h_2.D(contentMaterialized, setModifier, composer);
                // Only tier 2 (dense) adds 6 to this padding call; tiers 0 and 1 pass 0.
                v.b_2.a(v.b_2.t(v.p1_2.d(k1.o_2.a, widthFraction), 0.0F, dense != 0 ? (float) 6 : 0, 1),
                        horizontalArrangement, v.h_2.h(rowSpacing), null, 0,
                        0,
                        d1.a0_2.d(-1523063235,
                        new ResultListContent(words, chipPaddingX, chipPaddingY, itemTrackerRef, activeIndex,
                                onOpenWordBubble, wordSpacing, wordPadding, fontSize, lineHeight, yaraVisible,
                                highlightRanges, bubbleState, onWordLongPress), composer), composer,
                        1572864);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the caller's changed value, not the locally computed
            // dirty, and recomputes dirty on its next run.
            scope.d = new ResultListRestart(text, yaraVisible, activeIndex, highlightRanges, bubbleState,
                    onWordLongPress, onWordTap, onOpenWordBubble, onCloseWordBubble, onSaveWordEdit,
                    onDeleteWordRecord, modifier, changed);
        }
    }

    public static final void showSectionHeader(String text, Function1 onNameChange, Function0 onDeleteSection,
            v0.q_2 composer, int changed) {
        composer.f0(-1939620535);
        int dirty;
        // Each argument is probed only when the caller left its slot at zero. A nonzero slot is
        // trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNameChange) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onDeleteSection) ? 256 : 128) : dirty;
        // 146 is 0x92 = 2|16|128, the "unchanged" codes for all three argument slots.
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            k1.o_2 base = k1.o_2.a;
            k1.r_2 fullWidth = v.p1_2.d(base, 1.0F);
            float spacing = 8;
            k1.r_2 rowModifier = v.b_2.t(fullWidth, 0.0F, spacing, 1);
            k1.i_2 verticalAlignment = k1.c_2.q;
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materializedModifier = k1.a_2.c(rowModifier, composer);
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
            v0.h_2.u(composer, keyHash, j2.f_2.g);
            v0.h_2.z(composer, j2.f_2.h);
            v0.h_2.D(materializedModifier, j2.f_2.d, composer);
            x1.f_2 icon = p0.c_2.t();
            long iconTint = r1.z_2.d(4285819742L);
            s0.h1.b(icon, null, v.p1_2.k(base, 24), iconTint, composer, 432, 0);
            v.b_2.f(v.p1_2.o(base, 10), composer);
            s0.z1_2 textFieldDefaults = s0.z1_2.a;
            long accentColor = getAccentColor(composer);
            long accentColor2 = getAccentColor(composer);
            long textColor = getTextColor(composer);
            long fixedColor = r1.z_2.d(4292990920L);
            s0.r4_2 colors = s0.z1_2.c(accentColor, accentColor2, getCardColor(composer), getCardColor(composer),
                    getTextColor(composer), textColor, fixedColor, composer, 2147477196);
            // This guards the weight 1.0 given to the name field below. With that constant the
            // check always passes.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text slot (0xe) and the onNameChange slot (0x70) are forwarded unchanged because
            // both arguments keep their positions here.
            s0.e2_2.a(text, onNameChange, new v.z0_2(1.0F, true), false, null, null,
                    AlbumSectionsComposables.nameFieldLabel, null, null, null, true, 0, 0,
                    null, colors, composer, dirtyAll & 0xe | 0xc00000 | dirtyAll & 0x70, 4063096);
            v.b_2.f(v.p1_2.o(base, spacing), composer);
            // Shifting by 6 moves the onDeleteSection slot (0x1c0) into the first-argument
            // position, where onDeleteSection is passed.
            s0.m2.f(onDeleteSection, v.p1_2.k(base, 40), false, null, null, AlbumSectionsComposables.deleteIcon,
                    composer, dirtyAll >> 6 & 0xe | 0x180030, 60);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new lambdas.SectionHeaderRestart(text, onNameChange, onDeleteSection, changed);
        }
    }
}
