package app.ui3;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.dictionary.DictionaryEntry;

public abstract class AlbumSectionsKt {
    public static final ConcurrentHashMap cache;

    /**
     * Draws a dimmed full-screen scrim with a bottom sheet 82% tall listing all sentences. Tapping
     * the scrim calls onBack, and the list is driven by activeIdx and onSeek.
     */
    public static final void sentencePanel(List subs, int activeIdx, Function0 onBack, Function1 onSeek, v0.q_2 $composer, int $changed) {
        $composer.f0(148027587);
        int $dirty;
        // Each parameter owns a three-bit slot of $changed, starting at bit 1. A slot the caller
        // left at 0 is filled here with 4 when the check returns true and with 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(subs) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(activeIdx) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onSeek) ? 2048 : 1024;
        }
        // ($dirty & 0x493) equals 1170 (0x492) only when all four slots hold 2 and bit 0 is clear,
        // so that case passes false here.
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            x.p_2 listState = x.r_2.a($composer);
            Context ctx = (Context) $composer.j(k2.o0.b);
            g3.c_2 density = (g3.c_2) $composer.j(k2.n1_2.h);
            boolean changed = $composer.f(ctx) | $composer.f(density);
            Object navBarHeight = $composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (changed || navBarHeight == empty) {
                // height of the system navigation bar, converted from pixels
                int resourceId = ctx.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
                // getIdentifier returns 0 when no such dimen exists, so the reserve falls back to
                // 0 instead of looking up an invalid id.
                float heightDp = density.n0(resourceId > 0 ? ctx.getResources().getDimensionPixelSize(resourceId) : 0);
                navBarHeight = new g3.f_2(heightDp);
                $composer.n0(navBarHeight);
            }
            float bottomNavReserve = ((g3.f_2) navBarHeight).g;
            // Only the list size and the active index are passed as keys beside the effect. A new
            // list of the same size with the same index changes neither key.
            Integer sizeKey = subs.size();
            Integer indexKey = activeIdx;
            boolean subsChanged = $composer.h(subs);
            // onSeek's slot is 0x1c00 (2048 = 4 << 9), onBack's is 0x380 (256 = 4 << 6) and
            // activeIdx's is 0x70. A slot value of 32 (4 << 3) marks activeIdx as reported
            // different.
            int indexBits = $dirty & 0x70;
            boolean scrollChanged = subsChanged | indexBits == 32 | $composer.f(listState);
            Object scrollEffect = $composer.Q();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToActiveSentence(activeIdx, subs, listState, null);
                $composer.n0(scrollEffect);
            }
            v0.h_2.g(sizeKey, indexKey, (Function2) scrollEffect, $composer);
            v.z_2 fillMaxSize = v.p1_2.c;
            long scrimColor = r1.s_2.c(0.62F, r1.s_2.b);
            r1.i0_2 rectangleShape = r1.z_2.b;
            k1.r_2 scrim = q.n_2.g(fillMaxSize, scrimColor, rectangleShape);
            int backChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object backClick = $composer.Q();
            if (backChanged != 0 || backClick == empty) {
                backClick = new CallbackInvoker(onBack, 0);
                $composer.n0(backClick);
            }
            k1.r_2 clickableScrim = q.n_2.k(scrim, false, null, (Function0) backClick, 15);
            h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.n, false);
            int boxKey = Long.hashCode($composer.T);
            d1.y_2 boxLocals = $composer.l();
            k1.r_2 boxModifier = k1.a_2.c(clickableScrim, $composer);
            j2.g_2.c.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.h_2.D(boxPolicy, setMeasurePolicy, $composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.h_2.D(boxLocals, setLocals, $composer);
            Integer boxKeyBoxed = boxKey;
            j2.d_2 setCompoundKey = j2.f_2.g;
            v0.h_2.u($composer, boxKeyBoxed, setCompoundKey);
            j2.c_2 nodeUpdate = j2.f_2.h;
            v0.h_2.z($composer, nodeUpdate);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(boxModifier, setModifier, $composer);
            k1.o_2 modifierBase = k1.o_2.a;
            k1.r_2 sheetSize = v.p1_2.b(v.p1_2.d(modifierBase, 1.0F), 0.82F);
            float cornerRadius = 24;
            k1.r_2 sheetBackground = q.n_2.g(o1.h_2.a(sheetSize, b0.e_2.b(cornerRadius, cornerRadius)), r1.s_2.c(0.94F, getCardColor($composer)), rectangleShape);
            Object consumeClick = $composer.Q();
            // This callback has no key and is created only once. The sheet therefore gets its own
            // click target, separate from the scrim's back callback.
            if (consumeClick == empty) {
                consumeClick = new c0.l_2(16);
                $composer.n0(consumeClick);
            }
            // The bottom padding equals the navigation bar height, so the sheet's last rows stay
            // above the bar.
            k1.r_2 sheetPadded = v.b_2.v(q.n_2.k(sheetBackground, false, null, (Function0) consumeClick, 14), 0.0F, 0.0F, 0.0F, bottomNavReserve, 7);
            float padding = 18;
            k1.r_2 sheetModifier = v.b_2.s(sheetPadded, padding, 16);
            v.c_2 topArrangement = v.h_2.c;
            k1.h_2 startAlignment = k1.c_2.s;
            v.r_2 columnPolicy = v.p_2.a(topArrangement, startAlignment, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            d1.y_2 columnLocals = $composer.l();
            k1.r_2 columnModifier = k1.a_2.c(sheetModifier, $composer);
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            v0.h_2.D(columnPolicy, setMeasurePolicy, $composer);
            v0.h_2.D(columnLocals, setLocals, $composer);
            c1.c_2.u(columnKey, $composer, setCompoundKey, $composer, nodeUpdate);
            v0.h_2.D(columnModifier, setModifier, $composer);
            k1.r_2 headerWidth = v.p1_2.d(modifierBase, 1.0F);
            k1.i_2 centerVertically = k1.c_2.q;
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, centerVertically, $composer, 48);
            int rowKey = Long.hashCode($composer.T);
            d1.y_2 rowLocals = $composer.l();
            k1.r_2 rowModifier = k1.a_2.c(headerWidth, $composer);
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            v0.h_2.D(rowPolicy, setMeasurePolicy, $composer);
            v0.h_2.D(rowLocals, setLocals, $composer);
            c1.c_2.u(rowKey, $composer, setCompoundKey, $composer, nodeUpdate);
            v0.h_2.D(rowModifier, setModifier, $composer);
            // The weight is the constant 1.0, so this check never produces the message.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 weight = new v.z0_2(1.0F, true);
            v.r_2 titlePolicy = v.p_2.a(topArrangement, startAlignment, $composer, 0);
            int titleKey = Long.hashCode($composer.T);
            d1.y_2 titleLocals = $composer.l();
            k1.r_2 titleModifier = k1.a_2.c(weight, $composer);
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            v0.h_2.D(titlePolicy, setMeasurePolicy, $composer);
            v0.h_2.D(titleLocals, setLocals, $composer);
            c1.c_2.u(titleKey, $composer, setCompoundKey, $composer, nodeUpdate);
            v0.h_2.D(titleModifier, setModifier, $composer);
            s0.w4_2.b("全文句子", null, getAccentColor($composer), j4.d_2.B(20), y2.k_2.m, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 1597446, 0, 262058);
            s0.w4_2.b("点击句子跳转播放", null, r1.z_2.d(4285819742L), j4.d_2.B(12),
                    null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
            $composer.q(true);
            // Shifting by 6 moves onBack's slot (bits 7 to 9) down to bits 1 to 3, the
            // first-parameter slot of the called function.
            s0.m2.f(onBack, null, false, null, null, ComposableSingletons.backIcon, $composer, $dirty >> 6 & 0xe | 0x180000, 62);
            $composer.q(true);
            v.b_2.f(v.p1_2.f(modifierBase, 12), $composer);
            v.f_2 itemSpacing = v.h_2.h(10);
            v.g1_2 listPadding = v.b_2.e(0.0F, 0.0F, padding, 7);
            // The item content is rebuilt when subs, activeIdx or onSeek changes, so each row
            // always reads the current active index and seek callback.
            boolean itemsChanged = $composer.h(subs) | indexBits == 32 | ($dirty & 0x1c00) == 2048;
            Object itemsContent = $composer.Q();
            if (itemsChanged || itemsContent == empty) {
                itemsContent = new c0.h3_2(activeIdx, 1, subs, onSeek);
                $composer.n0(itemsContent);
            }
            p0.a_2.a(fillMaxSize, listState, listPadding, itemSpacing, null, null, false, null, (Function1) itemsContent, $composer, 24966, 488);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.Y();
        }
        v0.o1_2 restartScope = $composer.u();
        if (restartScope != null) {
            // The restart lambda receives the original $changed, not $dirty, so every slot is
            // checked again on recomposition.
            restartScope.d = new ScreenLambda(subs, activeIdx, onBack, onSeek, $changed, 0);
        }
    }

    /**
     * Draws a 56dp rounded, clickable header showing label. Only onClick is checked; label's slot
     * is taken from $changed as given.
     */
    public static final void sectionHeader(String label, Function0 onClick, v0.q_2 $composer, int $changed) {
        $composer.f0(-885284553);
        int $dirty = $changed | ($composer.h(onClick) ? 32 : 16);
        // 0x13 covers bit 0, label's low bit 1 and onClick's low bit 4. The value 18 (0x12) means
        // both slots read 2.
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            k1.r_2 background = q.n_2.g(o1.h_2.a(v.p1_2.k(k1.o_2.a, 56), b0.e_2.a(12)), r1.s_2.c(0.82F, r1.z_2.d(4160749567L)),
                    r1.z_2.b);
            int clickChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object click = $composer.Q();
            if (clickChanged != 0 || click == v0.m_2.a) {
                click = new CallbackInvoker(onClick, 2);
                $composer.n0(click);
            }
            k1.r_2 clickable = q.n_2.k(background, false, null, (Function0) click, 15);
            h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.k, false);
            int boxKey = Long.hashCode($composer.T);
            d1.y_2 boxLocals = $composer.l();
            k1.r_2 boxModifier = k1.a_2.c(clickable, $composer);
            j2.g_2.c.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            v0.h_2.D(boxPolicy, j2.f_2.f, $composer);
            v0.h_2.D(boxLocals, j2.f_2.e, $composer);
            v0.h_2.u($composer, boxKey, j2.f_2.g);
            v0.h_2.z($composer, j2.f_2.h);
            v0.h_2.D(boxModifier, j2.f_2.d, $composer);
            s0.w4_2.b(label, null, r1.z_2.d(4285819742L), j4.d_2.B(18), y2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    1597446, 0, 262058);
            $composer.q(true);
        } else {
            $composer.Y();
        }
        v0.o1_2 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new h0.m_2($changed, 4, label, onClick);
        }
    }

    /**
     * Wraps content in a box that receives pointer input while enabled. The modifier and content
     * slots are never checked and come only from $changed.
     */
    public static final void toggleOnPress(boolean enabled, Function0 onTrigger, k1.r_2 modifier, d1.u_2 content, v0.q_2 $composer, int $changed) {
        $composer.f0(-1929310669);
        int $dirty = ($composer.g(enabled) ? 4 : 2) | $changed | ($composer.h(onTrigger) ? 32 : 16);
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object firstStateObj = $composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (firstStateObj == empty) {
                firstStateObj = new v0.b1_2(0.0F);
                $composer.n0(firstStateObj);
            }
            v0.b1_2 firstPressState = (v0.b1_2) firstStateObj;
            Object secondStateObj = $composer.Q();
            if (secondStateObj == empty) {
                secondStateObj = new v0.b1_2(0.0F);
                $composer.n0(secondStateObj);
            }
            v0.b1_2 secondPressState = (v0.b1_2) secondStateObj;
            Boolean enabledKey = enabled;
            // The handler is rebuilt when enabled or onTrigger is reported different. The two
            // press states are created once, so a rebuilt handler still sees their current values.
            int handlerChanged = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
            Object handler = $composer.Q();
            if (handlerChanged != 0 || handler == empty) {
                handler = new PressToggleHandler(enabled, firstPressState, secondPressState, onTrigger);
                $composer.n0(handler);
            }
            k1.r_2 pointerModifier = e2.g0_2.a(modifier, enabledKey, (PointerInputEventHandler) handler);
            h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.g, false);
            int boxKey = Long.hashCode($composer.T);
            d1.y_2 boxLocals = $composer.l();
            k1.r_2 boxModifier = k1.a_2.c(pointerModifier, $composer);
            j2.g_2.c.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            v0.h_2.D(boxPolicy, j2.f_2.f, $composer);
            v0.h_2.D(boxLocals, j2.f_2.e, $composer);
            v0.h_2.u($composer, boxKey, j2.f_2.g);
            v0.h_2.z($composer, j2.f_2.h);
            v0.h_2.D(boxModifier, j2.f_2.d, $composer);
            // The fixed value 54 (0x36) is the $changed passed to content.
            Integer contentChanged = 54;
            content.invoke(v.o_2.a, $composer, contentChanged);
            $composer.q(true);
        } else {
            $composer.Y();
        }
        v0.o1_2 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ToggleOnPressRestart(enabled, onTrigger, modifier, content, $changed);
        }
    }

    /**
     * Shows wordInfo in a popup anchored 92dp above this point and reruns the word effect whenever
     * the word changes.
     */
    public static final void labelItem(DictionaryEntry wordInfo, Function0 onClick, v0.q_2 $composer, int $changed) {
        $composer.f0(1252385652);
        int $dirty = ($composer.f(wordInfo) ? 4 : 2) | $changed | ($composer.h(onClick) ? 32 : 16);
        int set = 1;
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            g3.c_2 density = (g3.c_2) $composer.j(k2.n1_2.h);
            String word = wordInfo.word;
            // This is 1 only when wordInfo's slot reads 4.
            int entryChanged = ($dirty & 0xe) != 4 ? 0 : set;
            Object wordEffect = $composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (entryChanged != 0 || wordEffect == empty) {
                wordEffect = new WordLaunchEffect(wordInfo, null, 0);
                $composer.n0(wordEffect);
            }
            v0.h_2.h(word, (Function2) wordEffect, $composer);
            Object disposableObj = $composer.Q();
            if (disposableObj == empty) {
                disposableObj = new c.g0_2(20);
                $composer.n0(disposableObj);
            }
            Function1 disposable = (Function1) disposableObj;
            v0.h_2.d(q7.u_2.a, disposable, $composer);
            // popup placed 92dp above its anchor
            j3.q_2.b(k1.c_2.h, (long) 0 << 32 | density.Q(-92) & 0xffffffffL, new j3.j0_2(false, false, false, false),
                    d1.a0_2.d(-757348751, new LabelItemLambda(onClick, wordInfo), $composer), $composer, 27654);
        } else {
            $composer.Y();
        }
        v0.o1_2 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new LabelItemLambda(wordInfo, onClick, $changed);
        }
    }

    /**
     * Layers tap handling, drag handling and a drawing pass over modifier, using the given
     * thresholds.
     */
    public static final void gestureArea(int tapThreshold, int swipeThreshold, Function0 onTapTrigger, k1.r_2 modifier, v0.q_2 $composer, int $changed) {
        $composer.f0(-1042340071);
        int $dirty = $changed | ($composer.d(tapThreshold) ? 4 : 2) | ($composer.d(swipeThreshold) ? 32 : 16) | ($composer.h(onTapTrigger) ? 256 : 128)
                | ($composer.f(modifier) ? 2048 : 1024);
        int set = 1;
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The gesture state is replaced when either threshold changes, which discards anything
            // accumulated so far. A change to onTapTrigger alone keeps it.
            int keysChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object gestureStateObj = $composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (keysChanged != 0 || gestureStateObj == empty) {
                gestureStateObj = new i1.v_2();
                $composer.n0(gestureStateObj);
            }
            i1.v_2 gestureState = (i1.v_2) gestureStateObj;
            Object layerBlock = $composer.Q();
            if (layerBlock == empty) {
                layerBlock = new c.g0_2(21);
                $composer.n0(layerBlock);
            }
            k1.r_2 layered = r1.z_2.p(modifier, (Function1) layerBlock);
            // All three values key the tap input, but the tap handler itself is rebuilt only when
            // onTapTrigger changes.
            Object[] tapKeys = {tapThreshold, swipeThreshold, onTapTrigger};
            int tapChanged = ($dirty & 0x380) != 256 ? 0 : set;
            Object tapHandlerObj = $composer.Q();
            if (tapChanged != 0 || tapHandlerObj == empty) {
                tapHandlerObj = new c0.u0_2(2, onTapTrigger);
                $composer.n0(tapHandlerObj);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandlerObj;
            e2.m_2 pointerEmpty = e2.g0_2.a;
            k1.r_2 withTap = layered.e(new e2.f0_2(null, null, tapKeys, handler, 3));
            Integer tapKey = tapThreshold;
            Integer swipeKey = swipeThreshold;
            boolean stateChanged = $composer.f(gestureState);
            Object dragHandlerObj = $composer.Q();
            if (stateChanged || dragHandlerObj == empty) {
                dragHandlerObj = new c0.u0_2(3, gestureState);
                $composer.n0(dragHandlerObj);
            }
            PointerInputEventHandler handler1 = (PointerInputEventHandler) dragHandlerObj;
            // The drag input is keyed on both thresholds and uses the same gesture state that the
            // drawer reads.
            k1.r_2 withDrag = withTap.e(new e2.f0_2(tapKey, swipeKey, null, handler1, 4));
            boolean stateChanged2 = $composer.f(gestureState);
            Object drawer = $composer.Q();
            if (stateChanged2 || drawer == empty) {
                drawer = new GestureDrawer(gestureState, 0);
                $composer.n0(drawer);
            }
            q.n_2.b(withDrag, (Function1) drawer, $composer, 0);
        } else {
            $composer.Y();
        }
        v0.o1_2 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new GestureAreaRestart(tapThreshold, swipeThreshold, onTapTrigger, modifier, $changed);
        }
    }

    // formats milliseconds as mm:ss
    public static final String formatDuration(long ms) {
        Object[] parts = new Object[2];
        // Integer division drops the partial second, so 125999 ms gives 125 s and "02:05". Minutes
        // are never capped: 3723000 ms gives "62:03".
        long totalSeconds = ms / 1000;
        long sixty = 60;
        long minutes = totalSeconds / sixty;
        // A negative ms leaves a negative remainder, so -1500 ms gives minutes 0 and seconds -1,
        // printed as "00:-1".
        long seconds = totalSeconds % sixty;
        parts[0] = minutes;
        parts[1] = seconds;
        // String.format receives a copy holding the same two boxed values.
        return String.format("%02d:%02d", Arrays.copyOf(parts, 2));
    }
}
