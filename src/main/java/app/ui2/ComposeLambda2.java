/*
 * Sends each two-argument call to one of thirty branches, picked by the selector stored at
 * construction, and casts the captured value to whatever type that branch needs. Selectors 0
 * through 28 each have their own case, and any other value, including the 29 set by the owner
 * constructor, runs the default body. Many branches take a composer and an Integer flag word, then
 * either emit content or call composer.Y() when composer.V returns false. Others merge pending
 * notifications, validate a produced list, check which coroutine is emitting, or pack layout
 * results into a long. Return types differ by branch: Unit, String, Boolean, Integer, list, null
 * or a g3.j_2 value.
 */
package app.ui2;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.media.MediaPlayer;
import android.view.textclassifier.TextClassification;

import app.dictionary.AccountSession;
import app.dictionary.DictionaryEntry;
import app.dictionary.FollowedUser;
import app.dictionary.PlaylistPlaybackProgress;
import app.ui.Callback;
import app.ui3.AlbumSectionsKt;
import app.ui3.ComposeScreensKt;
import app.ui3.ContentItem;
import app.ui3.PlaybackState;
import app.ui3.Playlist;
import app.ui3.PlaybackController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.w4_2;

/**
 * Two-argument callback that runs one of several lambda bodies, chosen by {@code selector}.
 */
public final class ComposeLambda2 implements Function2 {
    /**
     * Picks the branch in invoke. The field is final, so one instance always runs the same branch.
     */
    public final int selector;
    /**
     * Cast in invoke to the type the chosen branch expects. A value whose type does not match its
     * selector fails with ClassCastException only when invoke runs.
     */
    public final Object capturedValue;

    /**
     * The owner argument is not stored. This constructor always sets selector 29, which matches no
     * case, so invoke runs the default branch.
     */
    public ComposeLambda2(v0.s0_2 owner, Object value) {
        selector = 29;
        capturedValue = value;
    }

    /**
     * Reads selector and the captured value once, then switches. Some branches return straight
     * away, and others assign result before returning it.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int id = selector;
        k1.o_2 companion = k1.o_2.a;
        // Stays null unless a branch assigns it. Case 3 returns it for an empty list, and case 7
        // returns it when the pending value has an unexpected type.
        Object result = null;
        // Serves as the loop counter in case 3 and stays 0 everywhere else. So the index != 0 test
        // in cases 8, 11, 12, 13 and 14 is always false, and those guards reduce to (value & 3) !=
        // 2.
        int index = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = capturedValue;
        switch (id) {
            case 0: {
                n0.w0_2 textController = (n0.w0_2) captured;
                v0.q_2 composer = (v0.q_2) first;
                ((Integer) second).getClass();
                RetryAction.start(textController, composer, v0.h_2.G(1));
                return unit;
            }
            case 1: {
                PointerHandler pointerHandler = (PointerHandler) captured;
                e2.v_2 event = (e2.v_2) first;
                // Only the a field of the second argument is passed on. The first argument is cast
                // but not used.
                pointerHandler.handle(((q1.b_2) second).a);
                return unit;
            }
            case 2: {
                ContentBox contentBox = (ContentBox) captured;
                v0.q_2 composer = (v0.q_2) first;
                ((Integer) second).getClass();
                contentBox.render(v0.h_2.G(1), composer);
                return unit;
            }
            case 3: {
                Function2 block = (Function2) captured;
                g1.b_2 scope = (g1.b_2) first;
                // The block builds the list from the scope and the second argument. Each non-null
                // element is then tested against scope.h before any copy is made.
                List list = (List) block.invoke(scope, second);
                int size = list.size();
                for (; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        g1.e_2 saver = scope.h;
                        // With no saver every element passes, and null elements are skipped
                        // entirely. When c returns false the message names the position: a
                        // rejected element x at index 2 gives "item at index 2 can't be saved: x".
                        if (saver != null && !saver.c(item)) {
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list yields null rather than an empty copy. A non-empty list is copied
                // into a new ArrayList, so later changes to the block's list do not reach the
                // caller.
                return !list.isEmpty() ? new ArrayList<>(list) : result;
            }
            case 4: {
                f0.d_2 namedItem = (f0.d_2) captured;
                v0.q_2 composer = (v0.q_2) first;
                ((Integer) second).getClass();
                // The e0 call with a fixed key and the q(false) call stay paired around reading
                // the label. Removing either one leaves the pair unbalanced.
                composer.e0(666084174);
                String label = namedItem.b;
                composer.q(false);
                return label;
            }
            case 5: {
                TextClassification classification = (TextClassification) captured;
                v0.q_2 composer = (v0.q_2) first;
                ((Integer) second).getClass();
                composer.e0(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(classification.getLabel());
                composer.q(false);
                return label;
            }
            case 6: {
                RemoteAction action = (RemoteAction) captured;
                v0.q_2 composer = (v0.q_2) first;
                ((Integer) second).getClass();
                // The same e0 and q(false) pairing as in the two cases above, with its own key,
                // surrounds reading the action's title.
                composer.e0(-1376593684);
                String title = action.getTitle().toString();
                composer.q(false);
                return title;
            }
            case 7: {
                i1.b0_2 slotHolder = (i1.b0_2) captured;
                Set set = (Set) first;
                i1.g_2 key = (i1.g_2) second;
                // pending may hold null, a Set or a List, and each shape is merged with the
                // incoming set in a different way below.
                AtomicReference pending = slotHolder.b;
                // Merge the changed set into the pending notifications atomically
                outer:
                while (true) {
                    Object current = pending.get();
                    Collection collection;
                    // With nothing pending, the incoming set itself becomes the pending value.
                    if (current == null) {
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        collection = p0.d_2.z(new Set[]{(Set) current, set});
                    } else {
                        // Any other pending type is reported through v0.s_2.b and n0.t_2.c, and
                        // the branch returns null without writing pending.
                        if (!(current instanceof List)) {
                            v0.s_2.b("Unexpected notification");
                            n0.t_2.c();
                            return result;
                        }
                        collection = r7.k_2.b0((Collection) current, p0.d_2.y(set));
                    }
                    // If compareAndSet fails but pending still holds current, the swap is retried
                    // on the spot. If another thread has replaced pending, control goes back to
                    // outer to reread it and merge again, so a concurrent update is never
                    // overwritten.
                    while (!pending.compareAndSet(current, collection)) {
                        if (pending.get() != current) {
                            continue outer;
                        }
                    }
                    // slotHolder.b() is asked only after the merge is published. When it returns
                    // true, slotHolder.a receives a Callback built with 14 and the holder.
                    if (slotHolder.b()) {
                        slotHolder.a.invoke(new Callback(14, slotHolder));
                    }
                    result = unit;
                    return result;
                }
            }
            case 8: {
                ContentItem textItem = (ContentItem) captured;
                v0.q_2 composer = (v0.q_2) first;
                int value = (Integer) second;
                // Bit 0 of value and whether its low two bits equal 2 decide the path. For value
                // 2, (2 & 3) == 2, so false is passed; for value 3, true is passed. When V returns
                // false, only Y is called and no text is emitted.
                if (composer.V(value & 1, (value & 3) != 2 ? true : index != 0)) {
                    w4_2.b(textItem.text, null, AlbumSectionsKt.getAccentColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 9: {
                PlaylistPlaybackProgress progress = (PlaylistPlaybackProgress) captured;
                v0.q_2 composer = (v0.q_2) first;
                int value = (Integer) second;
                // Uses the same flag test. The row built below is emitted only when V returns
                // true.
                if (composer.V(value & 1, (value & 3) != 2)) {
                    k1.r_2 outer = v.b_2.s(companion, 12, 10);
                    k1.i_2 centerVertically = k1.c_2.q;
                    v.l1_2 rowArrangement = v.k1_2.a(v.h_2.a, centerVertically, composer, 48);
                    // The hash of composer.T, the composition context and the materialized
                    // modifier are read before h0. They are then written into the new node through
                    // the j2.f_2 setters in the order below.
                    int hashCode = Long.hashCode(composer.T);
                    d1.y_2 compositionContext = composer.l();
                    k1.r_2 materialized = k1.a_2.c(outer, composer);
                    j2.g_2.c.getClass();
                    j2.e_2 constructor = j2.f_2.b;
                    composer.h0();
                    // When composer.S is true, the node is created with constructor; otherwise q0
                    // is called. Both paths continue to the same setters.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    v0.h_2.D(rowArrangement, j2.f_2.f, composer);
                    v0.h_2.D(compositionContext, j2.f_2.e, composer);
                    v0.h_2.u(composer, hashCode, j2.f_2.g);
                    v0.h_2.z(composer, j2.f_2.h);
                    v0.h_2.D(materialized, j2.f_2.d, composer);
                    x1.f_2 icon = p0.d_2.u();
                    long color = AlbumSectionsKt.getTextColor(composer);
                    float iconSize = 18;
                    s0.h1.b(icon, null, v.p1_2.k(companion, iconSize), color, composer, 432, 0);
                    float spacing = 8;
                    v.b_2.f(v.p1_2.o(companion, spacing), composer);
                    String fileName = progress.fileName;
                    // The file name is cut at the index lastIndexOf returns, or kept whole when that
                    // index is -1. segmentIndex goes into the text plus one, so segment 0 appears
                    // as 1.
                    int endIndex = kotlin.text.StringsKt.lastIndexOf(fileName, '.', kotlin.text.StringsKt.getLastIndex(fileName), false);
                    // For example, "lesson.mp3" with segmentIndex 4 puts "lesson" and 5 into the
                    // text. "a.b.txt" keeps "a.b", because only the last dot is cut.
                    String title = "\u7ee7\u7eed " + (endIndex != -1 ? fileName.substring(0, endIndex) : fileName) + " \u00b7 \u7b2c " + (progress.segmentIndex + 1) + " \u53e5";
                    long accent = AlbumSectionsKt.getAccentColor(composer);
                    long sp = j4.d_2.B(13);
                    y2.k_2 medium = y2.k_2.l;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    w4_2.b(title, new v.z0_2(1.0F, true), accent, sp, medium, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
                    v.b_2.f(v.p1_2.o(companion, spacing), composer);
                    x1.f_2 icon2 = android.support.v4.media.session.b_2.y();
                    long color2 = AlbumSectionsKt.getTextColor(composer);
                    s0.h1.b(icon2, null, v.p1_2.k(companion, iconSize), color2, composer, 432, 0);
                    // q(true) closes the node opened by h0 above, so the icon, spacers and text
                    // between them are emitted inside it.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 10: {
                PlaybackController playlistViewModel = (PlaybackController) captured;
                String first2 = (String) first;
                String second2 = (String) second;
                first2.getClass();
                second2.getClass();
                // Both strings are null-checked by getClass before the launch. CatalogSync
                // receives the second string before the first, the reverse of invoke's argument
                // order.
                o8.w_2.p(androidx.lifecycle.o0.f(playlistViewModel), null, new CatalogSync(playlistViewModel, second2, first2, null, 5), 3);
                return unit;
            }
            case 11: {
                PlaybackState playbackState = (PlaybackState) captured;
                v0.q_2 composer = (v0.q_2) first;
                int value = (Integer) second;
                // Same flag test as case 8. The title of the captured playback state is emitted in
                // the accent color, or Y is called.
                if (composer.V(value & 1, (value & 3) != 2 ? true : index != 0)) {
                    w4_2.b(playbackState.title, null, AlbumSectionsKt.getAccentColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 12: {
                ContentItem contentItem = (ContentItem) captured;
                v0.q_2 composer = (v0.q_2) first;
                int value = (Integer) second;
                // Same flag test and text call as case 8, here for the captured content item.
                if (composer.V(value & 1, (value & 3) != 2 ? true : index != 0)) {
                    w4_2.b(contentItem.text, null, AlbumSectionsKt.getAccentColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 13: {
                DictionaryEntry entry = (DictionaryEntry) captured;
                v0.q_2 composer = (v0.q_2) first;
                int value = (Integer) second;
                if (composer.V(value & 1, (value & 3) != 2 ? true : index != 0)) {
                    // Builds a column from outer and then a row inside it. The first q(true)
                    // closes the row and the last closes the column, so the two closes must stay
                    // in the same order as the two h0 calls.
                    k1.r_2 outer = v.b_2.s(companion, 14, 10);
                    k1.h_2 horizontal = k1.c_2.s;
                    v.r_2 columnPolicy = v.p_2.a(v.h_2.c, horizontal, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    d1.y_2 compositionContext = composer.l();
                    k1.r_2 materialized = k1.a_2.c(outer, composer);
                    j2.g_2.c.getClass();
                    j2.e_2 constructor = j2.f_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    j2.d_2 setFields = j2.f_2.f;
                    v0.h_2.D(columnPolicy, setFields, composer);
                    j2.d_2 setFields2 = j2.f_2.e;
                    v0.h_2.D(compositionContext, setFields2, composer);
                    Integer integer = hashCode;
                    j2.d_2 setInt = j2.f_2.g;
                    v0.h_2.u(composer, integer, setInt);
                    j2.c_2 setFactory = j2.f_2.h;
                    v0.h_2.z(composer, setFactory);
                    j2.d_2 setMaterialized = j2.f_2.d;
                    v0.h_2.D(materialized, setMaterialized, composer);
                    k1.r_2 filled = v.p1_2.d(companion, 1.0F);
                    k1.i_2 centerVertically = k1.c_2.q;
                    v.l1_2 rowArrangement = v.k1_2.a(v.h_2.g, centerVertically, composer, 54);
                    int hashCode1 = Long.hashCode(composer.T);
                    d1.y_2 compositionContext1 = composer.l();
                    k1.r_2 materialized1 = k1.a_2.c(filled, composer);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    v0.h_2.D(rowArrangement, setFields, composer);
                    v0.h_2.D(compositionContext1, setFields2, composer);
                    // c1.c_2.u takes the place of the separate u and z calls used for the column,
                    // with the same setInt and setFactory passed in.
                    c1.c_2.u(hashCode1, composer, setInt, composer, setFactory);
                    v0.h_2.D(materialized1, setMaterialized, composer);
                    String word = entry.word;
                    long textColor = AlbumSectionsKt.getTextColor(composer);
                    long sp = j4.d_2.B(16);
                    y2.k_2 semiBold = y2.k_2.m;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    w4_2.b(word, new v.z0_2(1.0F, true), textColor, sp, semiBold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
                    v.b_2.f(v.p1_2.o(companion, 4), composer);
                    // The Callback is rebuilt and stored with n0 only when composer.f(entry)
                    // returns true or the stored value is v0.m_2.a. Otherwise the stored Callback
                    // is reused on later calls.
                    boolean changed = composer.f(entry);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == v0.m_2.a) {
                        rememberedValue = new Callback(15, entry);
                        composer.n0(rememberedValue);
                    }
                    s0.m2.f((Function0) rememberedValue, v.p1_2.k(companion, 24), false, null, null, ComposeScreensKt.contentSlotV, composer, 1572912, 60);
                    composer.q(true);
                    v.b_2.f(v.p1_2.f(companion, 6), composer);
                    // The original text is emitted after the row is closed, so it sits below the
                    // word row inside the column. It gets the accent color, size 14 and line
                    // height 22.
                    w4_2.b(entry.originalCn, null, AlbumSectionsKt.getAccentColor(composer), j4.d_2.B(14), null, 0L, null, j4.d_2.B(22), 2, false, 4, 0, null, composer, 24576, 25008, 239594);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 14: {
                Playlist playlist = (Playlist) captured;
                v0.q_2 composer = (v0.q_2) first;
                int value = (Integer) second;
                if (composer.V(value & 1, (value & 3) != 2 ? true : index != 0)) {
                    // The fixed prefix is joined to playlist.name through c1.c_2.l, and the result
                    // is emitted with medium weight.
                    String title = c1.c_2.l("\u4fee\u6539\u5206\u7c7b - ", playlist.name);
                    y2.k_2 medium = y2.k_2.l;
                    w4_2.b(title, null, AlbumSectionsKt.getAccentColor(composer), 0L, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 15: {
                i1.v_2 collector = (i1.v_2) captured;
                e2.v_2 event = (e2.v_2) first;
                q1.b_2 offset = (q1.b_2) second;
                event.getClass();
                // event.a() is called before event.c is read. The offset argument is not used, and
                // each call adds one new q1.b_2 to collector.
                event.a();
                long position = event.c;
                collector.add(new q1.b_2(position));
                return unit;
            }
            case 16: {
                FollowedUser followedUser = (FollowedUser) captured;
                v0.q_2 composer = (v0.q_2) first;
                ((Integer) second).getClass();
                // Forwards the captured user to StatsCard with v0.h_2.G(1). The Integer argument
                // is only null-checked.
                ComposeScreensKt.StatsCard(followedUser, composer, v0.h_2.G(1));
                return unit;
            }
            case 17: {
                AccountSession session = (AccountSession) captured;
                v0.q_2 composer = (v0.q_2) first;
                int value = (Integer) second;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    boolean isVip = session.isVip;
                    // isVip picks both the title and the badge color. Each branch opens e0 with
                    // its own key, and the single q(false) after the if closes whichever one ran.
                    String title = isVip ? "VIP \u4f1a\u5458" : "\u666e\u901a\u7528\u6237";
                    long badgeColor;
                    if (isVip) {
                        composer.e0(-1713426900);
                        badgeColor = AlbumSectionsKt.getTextColor(composer);
                    } else {
                        composer.e0(-1713426354);
                        MediaPlayer player = AlbumSectionsKt.mediaPlayer;
                        // The non-VIP color comes from the fixed value passed to r1.z_2.d, not
                        // from the theme lookup used in the VIP branch.
                        badgeColor = r1.z_2.d(4285819742L);
                    }
                    composer.q(false);
                    long sp = j4.d_2.B(11);
                    y2.k_2 medium = y2.k_2.l;
                    w4_2.b(title, v.b_2.s(companion, 9, 3), badgeColor, sp, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 18: {
                d8.s_2 pointerState = (d8.s_2) captured;
                e2.v_2 event = (e2.v_2) first;
                q1.b_2 offset = (q1.b_2) second;
                event.a();
                // event.a() runs first, and then the offset's a field overwrites pointerState.g on
                // every call.
                pointerState.g = offset.a;
                return unit;
            }
            case 19: {
                o.e0_2 holder = (o.e0_2) captured;
                v0.q_2 composer = (v0.q_2) first;
                ((Integer) second).getClass();
                holder.a(v0.h_2.G(1), composer);
                return unit;
            }
            case 20: {
                p6.h_2 wrapper = (p6.h_2) captured;
                v0.q_2 composer = (v0.q_2) first;
                int value = (Integer) second;
                // When V returns true, wrapper.b.a runs with 0 and the composer; otherwise Y is
                // called.
                if (composer.V(value & 1, (value & 3) != 2)) {
                    wrapper.b.a(0, composer);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 21: {
                p6.c_2 provider = (p6.c_2) captured;
                v0.q_2 composer = (v0.q_2) first;
                int value = (Integer) second;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    // The function returned by provider.d() is invoked with 0 as its Integer
                    // argument.
                    provider.d().invoke(composer, Integer.valueOf(0));
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 22: {
                s.f2_2 dragState = (s.f2_2) captured;
                float x = (Float) first;
                float y = (Float) second;
                // Launches s.e2_2 with x and y on dragState.t0() and returns TRUE at once, without
                // waiting for it to finish.
                o8.w_2.p(dragState.t0(), null, new s.e2_2(dragState, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 23: {
                s8.o_2 flowState = (s8.o_2) captured;
                int value = (Integer) first;
                u7.e_2 element = (u7.e_2) second;
                // value is the running count passed in with each element. The element's key
                // decides which of the checks below applies.
                u7.f_2 key = element.getKey();
                u7.e_2 element2 = flowState.k.f(key);
                // For the job element, check that emission comes from the collecting coroutine
                if (key == o8.r_2.h) {
                    o8.s0_2 expected = (o8.s0_2) element2;
                    o8.s0_2 current = (o8.s0_2) element;
                    // Climbs upward from element. A t8.p_2 moves to the parent of the handle
                    // stored for it in o8.z0_2.h, or ends with null when there is no handle. The
                    // walk stops at expected or at any element of another type.
                    while (current != null) {
                        if (current == expected || !(current instanceof t8.p_2)) {
                            result = current;
                            break;
                        }
                        t8.p_2 flow = (t8.p_2) current;
                        o8.j_2 handle = (o8.j_2) o8.z0_2.h.get(flow);
                        if (handle != null) {
                            current = handle.getParent();
                            continue;
                        }
                        current = null;
                    }
                    // If the walk did not end at expected, the emission is rejected. When it did,
                    // value grows by 1 only if expected is non-null.
                    if (result != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (expected != null) {
                        value++;
                    }
                } else if (element != element2) {
                    // For any other key, the element must be the same instance as the one in
                    // flowState.k. A different instance sets value to Integer.MIN_VALUE, while a
                    // match adds 1, so 3 becomes 4.
                    value = Integer.MIN_VALUE;
                } else {
                    value++;
                }
                return Integer.valueOf(value);
            }
            case 24: {
                r7.r_2 comparator = (r7.r_2) captured;
                RectF rect1 = (RectF) first;
                RectF rect2 = (RectF) second;
                q1.c_2 center = r1.z_2.D(rect1);
                q1.c_2 other = r1.z_2.D(rect2);
                boolean matches;
                // A comparator.g of 8 uses center.g(other). Any other value tests
                // other.a(center.b()).
                switch (comparator.g) {
                    case 8:
                        matches = center.g(other);
                        break;
                    default:
                        matches = other.a(center.b());
                        break;
                }
                return Boolean.valueOf(matches);
            }
            case 25: {
                k1.r_2 modifier = (k1.r_2) captured;
                v0.q_2 composer = (v0.q_2) first;
                ((Integer) second).getClass();
                v.l_2.a(modifier, composer, v0.h_2.G(1));
                return unit;
            }
            case 26: {
                k1.h_2 arrangement = (k1.h_2) captured;
                g3.l_2 size = (g3.l_2) first;
                g3.m_2 direction = (g3.m_2) second;
                // The width is taken from the upper 32 bits of size.a. The result lands in the
                // upper half of the long and the lower half is 0, so a result of 5 yields 5L << 32
                // = 21474836480.
                long l = (long) arrangement.a(0, (int) (size.a >> 32), direction) << 32 | 0 & 0xffffffffL;
                return new g3.j_2(l);
            }
            case 27: {
                k1.i_2 alignment = (k1.i_2) captured;
                g3.l_2 size = (g3.l_2) first;
                g3.m_2 direction = (g3.m_2) second;
                // The height is taken from the lower 32 bits of size.a. The mask keeps a negative
                // result such as -3 as 0xFFFFFFFD in the lower half instead of filling the upper
                // half, which stays 0.
                long l = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new g3.j_2(l);
            }
            case 28: {
                k1.j_2 arrangement = (k1.j_2) captured;
                g3.l_2 size = (g3.l_2) first;
                g3.m_2 direction = (g3.m_2) second;
                // Unlike cases 26 and 27, the whole packed size.a is passed to arrangement.a along
                // with the direction, and its long result is wrapped unchanged.
                long offset = arrangement.a(0L, size.a, direction);
                return new g3.j_2(offset);
            }
            default: {
                v0.q_2 composer = (v0.q_2) first;
                int value = (Integer) second;
                // Reached by selector 29 and by any value outside 0 to 28. When V returns true,
                // the captured value goes to p6.a_2.a together with the composer and 0.
                if (composer.V(value & 1, (value & 3) != 2)) {
                    p6.a_2.a.invoke(captured, composer, Integer.valueOf(0));
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }

    /**
     * Stores any selector unchecked. A value outside 0 to 28 runs the default branch.
     */
    public ComposeLambda2(int selector, Object value) {
        this.selector = selector;
        capturedValue = value;
    }

    /**
     * The first int is ignored. Only selector and value are stored, exactly as in the two-argument
     * constructor.
     */
    public ComposeLambda2(int ignored, int selector, Object value) {
        this.selector = selector;
        capturedValue = value;
    }
}
