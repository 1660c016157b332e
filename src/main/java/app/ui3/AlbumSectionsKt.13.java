package app.ui3;
import java.util.ArrayList;
import java.util.List;

import blocks.ListContentBlock;
import app.dictionary.PlaylistPlaybackProgress;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ProgressCardContent;
import lambdas.RestartLambda;
import lambdas.SectionLambda;
import media.AudioFileInfo;
import playback.PlaybackController;

/**
 * Stateless static helpers: typed readers for state holders, playlist page actions, and composable
 * pieces of the album screen.
 */
public abstract class AlbumSectionsKt {
    /**
     * Splits on runs of one or more whitespace characters. Parts rejected by the h0 check are
     * dropped, so the list can be shorter than the raw split.
     */
    public static final ArrayList splitWords(String str) {
        Iterable parts = new d8.t_2("\\s+").b(0, l8.g_2.u0(str).toString());
        ArrayList arrayList = new ArrayList();
        for (Object part : parts) {
            String str2 = (String) part;
            if (!l8.g_2.h0(str2)) {
                arrayList.add(str2);
            }
        }
        return arrayList;
    }

    /**
     * Unboxes the held value; a null value throws NullPointerException and any non-Boolean throws
     * ClassCastException.
     */
    public static final boolean readBoolean(v0.o2_2 snapshotState) {
        return (Boolean) snapshotState.getValue();
    }

    /**
     * Accepts any Number. A floating value loses its fraction, so 2.9 reads as 2.
     */
    public static final long readMutableLong(v0.w0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Plain cast; a null value is returned as null rather than rejected.
     */
    public static final TrackState readTrackState(v0.w0_2 state) {
        return (TrackState) state.getValue();
    }

    public static final long readLong(v0.o2_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final int readInt(v0.c1_2 state) {
        return state.g();
    }

    public static final boolean readMutableBoolean(v0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Accepts any Number; a Long or Double is narrowed to float and may lose precision.
     */
    public static final float readMutableFloat(v0.w0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final boolean readBooleanFlag(v0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanOption(v0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final ViewState readViewState(v0.w0_2 state) {
        return (ViewState) state.getValue();
    }

    /**
     * Resets the player-facing state before anything is loaded: bumps requestCount, clears
     * currentTrack, sets positionMs to 0, clears isPlaying and copies ploadAutoRestoreLastPosition
     * into lastRestoredPosition. With a null audioFileInfo all of that still happens, but nothing
     * is loaded and currentPlaylistPosition keeps its old value.
     */
    public static final void applyPageState(AudioFileInfo audioFileInfo, v0.c1_2 requestCount, v0.w0_2 currentTrack, v0.d1_2 positionMs, v0.w0_2 isPlaying, v0.w0_2 ploadAutoRestoreLastPosition, v0.d1_2 lastRestoredPosition, int i, PlaybackController controller, v0.c1_2 currentPlaylistPosition, v0.w0_2 hasRestoredLastPosition) {
         // Incremented on every call, including calls that end up loading nothing.
         requestCount.h(requestCount.g() + 1);
         currentTrack.setValue(null);
         positionMs.h(0L);
         isPlaying.setValue(Boolean.FALSE);
         lastRestoredPosition.h(((Number) ploadAutoRestoreLastPosition.getValue()).longValue());
         if (audioFileInfo != null) {
             // Negative indexes are clamped, so -1 stores 0; there is no upper bound check here.
             currentPlaylistPosition.h(i < 0 ? 0 : i);
             controller.load(audioFileInfo.path);
             // Playback starts only when hasRestoredLastPosition reads false; otherwise the file
             // is loaded and left stopped. A null value there throws NullPointerException on
             // unboxing.
             if (!(Boolean) hasRestoredLastPosition.getValue()) {
                 controller.play();
             }
         }
    }
    /**
     * Unlike applyPageState, this leaves positionMs and isPlaying alone and stores i without
     * clamping. When the U lookup yields null, the counter and currentTrack are still reset, but
     * nothing is loaded and currentPlaylistPosition is unchanged.
     */
    public static final void selectPage(List items, v0.c1_2 requestCount, v0.w0_2 currentTrack, PlaybackController controller, v0.c1_2 currentPlaylistPosition, v0.o2_2 enabled, int i) {
         requestCount.h(requestCount.g() + 1);
         currentTrack.setValue(null);
         // The null check below is the only guard against an index with no matching item.
         AudioFileInfo audioFileInfo = (AudioFileInfo) r7.k_2.U(i, items);
         if (audioFileInfo != null) {
             currentPlaylistPosition.h(i);
             controller.load(audioFileInfo.path);
             // Runs only when enabled reads false; a null mediaSessionManager skips the call with
             // no other effect.
             if (!readBoolean(enabled)) {
                 p4.a0_2 playerHandle = controller.mediaSessionManager;
                 if (playerHandle != null) {
                     playerHandle.r(true);
                 }
             }
         }
    }

     public static final void TabBarItem(PlaylistScreenState tab, Function1 onSelect, v0.q_2 composer, int i) {
        // Fails with NullPointerException right away on a null tab or onSelect.
        tab.getClass();
        onSelect.getClass();
        composer.f0(-1113356319);
        // Only tab.ordinal() adds flag bits (4 or 2); onSelect adds none. With 0x13 = 19, the test
        // below compares against 18. For example, i = 16 with d false gives i2 = 18, and 18 & 0x13
        // = 18.
        int i2 = (composer.d(tab.ordinal()) ? 4 : 2) | i;
        // Skips the body when nothing changed since the last composition
        if (composer.V(i2 & 1, (i2 & 0x13) != 18)) {
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 boxModifier = v.b_2.v(v.p1_2.f(v.p1_2.d(companion, 1.0F), 98), 0.0F, 0.0F, 0.0F, 14, 7);
            h2.p0_2 align = v.l_2.d(k1.c_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            d1.y_2 currentCompositionLocalMap = composer.l();
            k1.r_2 materializeModifier = k1.a_2.c(boxModifier, composer);
            j2.g_2.c.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v0.h_2.D(align, j2.f_2.f, composer);
            v0.h_2.D(currentCompositionLocalMap, j2.f_2.e, composer);
            v0.h_2.u(composer, hashCode, j2.f_2.g);
            v0.h_2.z(composer, j2.f_2.h);
            v0.h_2.D(materializeModifier, j2.f_2.d, composer);
            s0.m4_2.a(v.p1_2.f(v.p1_2.d(companion, 0.68F), 72), b0.e_2.a(32), r1.s_2.c(0.58F, getCardColor(composer)), 0L, 0, 18,
                    q.n_2.a(1, r1.s_2.c(0.46F, r1.s_2.d)), d1.a0_2.d(-1762938494, new ThemeChoiceList(tab, onSelect), composer), composer,
                    14376966, 8);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Captures the original i, not i2, so a replay recomputes the flags from scratch.
            endRestartGroup.d = new ThemeChoiceList(tab, onSelect, i);
        }
    }

     public static final void CategoryChip(CategoryTab tab, Function0 onClick, k1.r_2 modifier, v0.q_2 composer, int i) {
        composer.f0(1250241794);
        int i2 = i | (composer.h(tab) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // Mask 0x93 is 147 (bits 1, 2, 16, 128), compared against 146.
        if (composer.V(i2 & 1, (i2 & 0x93) != 146)) {
            // A switch on a null String throws NullPointerException, so tab and tab.id must both
            // be non-null. Each listed id gets its own colour pair, and any other id falls to the
            // default pair.
            String str = tab.id;
            switch (str) {
                case "movies":
                    {
                        r1.s_2[] colors = new r1.s_2[2];
                        long start = r1.z_2.d(4293382600L);
                        colors[0] = new r1.s_2(start);
                        long end = r1.z_2.d(4291402379L);
                        colors[1] = new r1.s_2(end);
                        a4.d_2.r(p0.d_2.z(colors));
                        break;
                    }
                case "school":
                    {
                        r1.s_2[] colors = new r1.s_2[2];
                        long start = r1.z_2.d(4292337891L);
                        colors[0] = new r1.s_2(start);
                        long end = r1.z_2.d(4288393146L);
                        colors[1] = new r1.s_2(end);
                        a4.d_2.r(p0.d_2.z(colors));
                        break;
                    }
                case "official":
                    {
                        r1.s_2[] colors = new r1.s_2[2];
                        long start = r1.z_2.d(4293510849L);
                        colors[0] = new r1.s_2(start);
                        long end = r1.z_2.d(4292119425L);
                        colors[1] = new r1.s_2(end);
                        a4.d_2.r(p0.d_2.z(colors));
                        break;
                    }
                case "podcast":
                    {
                        r1.s_2[] colors = new r1.s_2[2];
                        long start = r1.z_2.d(4292338391L);
                        colors[0] = new r1.s_2(start);
                        long end = r1.z_2.d(4289247643L);
                        colors[1] = new r1.s_2(end);
                        a4.d_2.r(p0.d_2.z(colors));
                        break;
                    }
                case "bbc_voa":
                    {
                        r1.s_2[] colors = new r1.s_2[2];
                        long start = r1.z_2.d(4293449905L);
                        colors[0] = new r1.s_2(start);
                        long end = r1.z_2.d(4291273831L);
                        colors[1] = new r1.s_2(end);
                        a4.d_2.r(p0.d_2.z(colors));
                        break;
                    }
                case "exams_cet":
                    {
                        r1.s_2[] colors = new r1.s_2[2];
                        long start = r1.z_2.d(4293252549L);
                        colors[0] = new r1.s_2(start);
                        long end = r1.z_2.d(4291277212L);
                        colors[1] = new r1.s_2(end);
                        a4.d_2.r(p0.d_2.z(colors));
                        break;
                    }
                case "classic":
                    {
                        r1.s_2[] colors = new r1.s_2[2];
                        long start = r1.z_2.d(4293515447L);
                        colors[0] = new r1.s_2(start);
                        long end = r1.z_2.d(4292130164L);
                        colors[1] = new r1.s_2(end);
                        a4.d_2.r(p0.d_2.z(colors));
                        break;
                    }
                case "toefl_ielts":
                    {
                        r1.s_2[] colors = new r1.s_2[2];
                        long start = r1.z_2.d(4292465608L);
                        colors[0] = new r1.s_2(start);
                        long end = r1.z_2.d(4290357648L);
                        colors[1] = new r1.s_2(end);
                        a4.d_2.r(p0.d_2.z(colors));
                        break;
                    }
                default:
                    {
                        r1.s_2[] colors = new r1.s_2[2];
                        long start = r1.z_2.d(4292990920L);
                        colors[0] = new r1.s_2(start);
                        long end = r1.z_2.d(4290293147L);
                        colors[1] = new r1.s_2(end);
                        a4.d_2.r(p0.d_2.z(colors));
                        break;
                    }
            }
            String str2 = tab.id;
            x1.f_2 imageVector;
            // Any id not listed below gets the default icon.
            switch (str2) {
                case "movies":
                    imageVector = p0.d_2.t();
                    break;
                case "school":
                    imageVector = f8.a_2.D();
                    break;
                case "official":
                    {
                        // This icon is built once and stored in p0.a_2.c; every later "official"
                        // chip reuses the stored vector.
                        imageVector = p0.a_2.c;
                        if (imageVector != null) {
                            break;
                        }
                        x1.e_2 builder = new x1.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = x1.h0_2.a;
                        r1.o0 solidColor = new r1.o0(r1.s_2.b);
                        x1.g_2 pathBuilder = c1.c_2.p(12.0F, 22.0F);
                        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.k(-4.0F);
                        pathBuilder.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.f();
                        pathBuilder.n(18.0F, 16.0F);
                        pathBuilder.r(-5.0F);
                        pathBuilder.h(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        pathBuilder.l(13.5F, 4.0F);
                        pathBuilder.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        pathBuilder.p(-1.5F, 0.67F, -1.5F, 1.5F);
                        pathBuilder.r(0.68F);
                        pathBuilder.g(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        pathBuilder.r(5.0F);
                        pathBuilder.m(-2.0F, 2.0F);
                        pathBuilder.r(1.0F);
                        pathBuilder.k(16.0F);
                        pathBuilder.r(-1.0F);
                        pathBuilder.m(-2.0F, -2.0F);
                        pathBuilder.f();
                        x1.e_2.a(builder, pathBuilder.a, solidColor);
                        imageVector = builder.b();
                        p0.a_2.c = imageVector;
                        break;
                    }
                case "podcast":
                    imageVector = p0.b_2.o();
                    break;
                case "bbc_voa":
                    imageVector = p0.b_2.r();
                    break;
                case "exams_cet":
                    imageVector = android.support.v4.media.session.b_2.A();
                    break;
                case "classic":
                    imageVector = p0.a_2.k();
                    break;
                case "toefl_ielts":
                    imageVector = p0.b_2.s();
                    break;
                default:
                    imageVector = z8.a_2.p();
                    break;
            }
            // The InvokeAction2 wrapper around onClick is rebuilt only when bits 0x70 of i2 equal
            // 32, or when Q returns v0.m_2.a. Otherwise the stored wrapper is reused as it is.
            int i3 = (i2 & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.Q();
            if (i3 != 0 || rememberedValue == v0.m_2.a) {
                rememberedValue = new InvokeAction2(onClick, 10);
                composer.n0(rememberedValue);
            }
            k1.r_2 columnModifier = v.b_2.t(q.n_2.k(modifier, false, null, (Function0) rememberedValue, 15), 0.0F, 2, 1);
            k1.h_2 start = k1.c_2.t;
            v.r_2 columnPolicy = v.p_2.a(v.h_2.h(7), start, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            d1.y_2 currentCompositionLocalMap2 = composer.l();
            k1.r_2 materializeModifier2 = k1.a_2.c(columnModifier, composer);
            j2.g_2.c.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.h_2.D(columnPolicy, setMeasurePolicy, composer);
            j2.d_2 setCompositionLocals = j2.f_2.e;
            v0.h_2.D(currentCompositionLocalMap2, setCompositionLocals, composer);
            Integer keyHash = hashCode;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.h_2.u(composer, keyHash, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.h_2.z(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(materializeModifier2, setModifier, composer);
            k1.o_2 companion = k1.o_2.a;
            // The badge is a 48-sized circle-clipped box holding the 27-sized icon.
            k1.r_2 badgeModifier = q.n_2.g(o1.h_2.a(v.p1_2.k(companion, 48), b0.e_2.a), r1.z_2.d(4293849599L), r1.z_2.b);
            h2.p0_2 align2 = v.l_2.d(k1.c_2.k, false);
            int hashCode2 = Long.hashCode(composer.T);
            d1.y_2 currentCompositionLocalMap3 = composer.l();
            k1.r_2 materializeModifier3 = k1.a_2.c(badgeModifier, composer);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v0.h_2.D(align2, setMeasurePolicy, composer);
            v0.h_2.D(currentCompositionLocalMap3, setCompositionLocals, composer);
            c1.c_2.u(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            v0.h_2.D(materializeModifier3, setModifier, composer);
            String iconDescription = tab.title;
            long iconTint = r1.z_2.d(4283657727L);
            s0.h1.b(imageVector, iconDescription, v.p1_2.k(companion, 27), iconTint, composer, 3456, 0);
            composer.q(true);
            String str3 = tab.title;
            long fontSize = j4.d_2.B(13);
            y2.k_2 fontWeight = y2.k_2.j;
            s0.w4_2.b(str3, null, r1.z_2.d(4285819742L), fontSize, fontWeight, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 261034);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(tab, onClick, modifier, i, 2);
        }
    }

     public static final void ListContent(List items, ArrayList filteredItems, Function0 onBack, Function2 onItem, Function1 onSearch, v0.q_2 composer, int i) {
        // getClass() throws NullPointerException on a null argument, so these calls fail fast.
        // filteredItems is not checked.
        items.getClass();
        onBack.getClass();
        onItem.getClass();
        onSearch.getClass();
        composer.f0(1334481710);
        // Only items, filteredItems and onItem add bits, so a change to onBack or onSearch alone
        // does not alter i2. Mask 0x2493 is 9363, and it is compared against 9362 (0x2492).
        int i2 = i | (composer.h(items) ? 4 : 2) | (composer.h(filteredItems) ? 32 : 16) | (composer.h(onItem) ? 2048 : 1024);
        if (composer.V(i2 & 1, (i2 & 0x2493) != 9362)) {
            long cardColor = getCardColor(composer);
            s0.m2.a(onBack, d1.a0_2.d(-1441441306, new ComposableBlock(onBack, 3), composer), null, null, AlbumSectionsSingletons.listDialogTitle,
                    d1.a0_2.d(-645031423, new ScreenContentLambda(items, onSearch, filteredItems, onItem), composer), null, cardColor, 0L, 0L, 0L, 0.0F,
                    null, composer, 1769526, 16028);
        } else {
            composer.Y();
        }
        v0.o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListContentBlock(items, filteredItems, onBack, onItem, onSearch, i);
        }
    }

     /**
      * Each argument's bits are filled in only when the caller's i leaves that slot at zero. For
      * example, i = 6 keeps the caller's item bits and never calls composer.f(item); i = 0
      * computes all three.
      */
     public static final void SubtitleText(PlaylistPlaybackProgress item, Function0 onClick, k1.r_2 modifier, v0.q_2 composer, int i) {
        int i2;
        composer.f0(-1599575720);
        if ((i & 6) == 0) {
            i2 = (composer.f(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.V(i2 & 1, (i2 & 0x93) != 146)) {
            // Same rule as in CategoryChip: a new wrapper is built only for onClick bits equal to
            // 32 or an empty slot.
            int i3 = (i2 & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.Q();
            if (i3 != 0 || rememberedValue == v0.m_2.a) {
                rememberedValue = new InvokeAction2(onClick, 5);
                composer.n0(rememberedValue);
            }
            // The click wrapper goes on the caller's modifier, so padding or size set by the
            // caller applies to the clickable area too.
            s0.m4_2.a(q.n_2.k(modifier, false, null, (Function0) rememberedValue, 15), b0.e_2.a(14), r1.s_2.c(0.13F, getTextColor(composer)), 0L, 0.0F,
                    0.0F, q.n_2.a(1, r1.s_2.c(0.34F, getTextColor(composer))), d1.a0_2.d(-123681507, new ProgressCardContent(9, item), composer), composer,
                    12582912, 56);
        } else {
            composer.Y();
        }
        v0.o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionLambda(item, onClick, modifier, i, 6);
        }
    }

     public static final void SearchBar(ArrayList categories, Function0 onCategorySelected, Function1 onTabSelected, v0.q_2 composer, int i) {
        // onCategorySelected and onTabSelected are checked for null, but categories is not.
        onCategorySelected.getClass();
        onTabSelected.getClass();
        composer.f0(-1389067063);
        // Only categories and onTabSelected add bits; a change to onCategorySelected alone leaves
        // i2 as passed in.
        int i2 = i | (composer.h(categories) ? 4 : 2) | (composer.h(onTabSelected) ? 256 : 128);
        if (composer.V(i2 & 1, (i2 & 0x93) != 146)) {
            // The query holder is created from "" only when Q returns v0.m_2.a. Later calls reuse
            // the stored holder instead of starting a new one.
            Object rememberedValue = composer.Q();
            if (rememberedValue == v0.m_2.a) {
                rememberedValue = v0.h_2.x("");
                composer.n0(rememberedValue);
            }
            v0.w0_2 query = (v0.w0_2) rememberedValue;
            long cardColor = getCardColor(composer);
            s0.m2.a(onCategorySelected, d1.a0_2.d(1456716673, new ConfirmationDialogHost(onTabSelected, query, 0), composer), null,
                    d1.a0_2.d(1027058367, new ComposableBlock(onCategorySelected, 2), composer), AlbumSectionsSingletons.pickerDialogTitle,
                    d1.a0_2.d(382570908, new CategoryPickerContent(categories, query, 1), composer), null, cardColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                    16020);
        } else {
            composer.Y();
        }
        v0.o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(categories, onCategorySelected, onTabSelected, i, 3);
        }
    }
}
