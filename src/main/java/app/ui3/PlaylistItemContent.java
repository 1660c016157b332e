/*
 * Item body that gets an item scope, an index, a composer and an Integer change mask, and renders
 * items[index]. Mode 0 treats the entries as ResourceItems and selectedKey as an Album whose
 * coverUrl every row shares, and emits AlbumSectionsKt.ResourceRow. Every other mode treats the
 * entries as category Strings and selectedKey as a String, picks an icon for each label and emits
 * AlbumSectionsKt.CategoryItem. Both paths keep their click callback in the composer slot through
 * Q and n0.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import x1.ImageVector;

public final class PlaylistItemContent implements Function4 {
    public final int mode;
    public final List items;
    public final Object selectedKey;
    public final Function1 onClick;

    public PlaylistItemContent(List items, Object selectedKey, Function1 onClick, int mode) {
        this.mode = mode;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemObj, Object indexObj, Object composerObj, Object flagsObj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        v0.e_2 empty = v0.m_2.a;
        Object selectedKey = this.selectedKey;
        List items = this.items;
        int sixteen = 16;
        int four = 4;
        boolean yes = true;
        Function1 onClick = this.onClick;
        switch (mode) {
            case 0: {
                x.b_2 item = (x.b_2) itemObj;
                int index = ((Number) indexObj).intValue();
                v0.q_2 composer = (v0.q_2) composerObj;
                int changed = ((Number) flagsObj).intValue();
                int bits;
                // When the 2 and 4 bits are clear, composer.f(item) fills them in: true adds 4 and
                // false adds 2.
                if ((changed & 6) == 0) {
                    bits = changed | (!composer.f(item) ? 2 : four);
                } else {
                    bits = changed;
                }
                // The index is handled the same way under mask 0x30: composer.d(index) true adds
                // 32 and false adds 16.
                if ((changed & 0x30) == 0) {
                    bits |= composer.d(index) ? 32 : sixteen;
                }
                // 0x93 keeps the 1, 2, 16 and 128 bits, and the second argument is false only when
                // they read exactly 146 (128+16+2): bits 146 gives false and 148 gives true.
                if (composer.V(bits & 1, (bits & 0x93) == 146 ? false : yes)) {
                    Object entry = items.get(index);
                    // ResourceRow gets (paramBits >> 3) & 0xe; for example bits 36 gives 36 & 0x7e
                    // = 36, then 36 >> 3 = 4, and 4 & 0xe = 4.
                    int paramBits = bits & 0x7e;
                    ResourceItem source = (ResourceItem) entry;
                    composer.e0(-722145882);
                    // selectedKey must be an Album in this mode, or the cast throws
                    // ClassCastException.
                    String coverUrl = ((Album) selectedKey).coverUrl;
                    // The single | evaluates both composer.f calls every time; the callback is
                    // rebuilt when either is true or when the slot still holds the v0.m_2.a
                    // marker.
                    boolean changedSel = composer.f(onClick) | composer.f(source);
                    Object cached = composer.Q();
                    if (changedSel || cached == empty) {
                        cached = new ActionCallback(0, onClick, source);
                        composer.n0(cached);
                    }
                    Function0 callback = (Function0) cached;
                    AlbumSectionsKt.ResourceRow(index, source, coverUrl, callback, composer, paramBits >> 3 & 0xe);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                x.b_2 item = (x.b_2) itemObj;
                int index = ((Number) indexObj).intValue();
                v0.q_2 composer = (v0.q_2) composerObj;
                int changed = ((Number) flagsObj).intValue();
                int bits;
                if ((changed & 6) == 0) {
                    bits = changed | (!composer.f(item) ? 2 : four);
                } else {
                    bits = changed;
                }
                if ((changed & 0x30) == 0) {
                    bits |= composer.d(index) ? 32 : sixteen;
                }
                if (composer.V(bits & 1, (bits & 0x93) != 146)) {
                    // A non-String entry throws ClassCastException here.
                    String category = (String) items.get(index);
                    composer.e0(1217460376);
                    ImageVector icon;
                    // A switch on a String calls hashCode and equals, so a null category throws
                    // NullPointerException.
                    switch (category) {
                        // The first literal label gets no icon, the next two get icons from
                        // j4.d_2.y() and z8.a_2.p(), the fourth gets the vector built below, and
                        // any other label uses j4.d_2.w().
                        case "\u5168\u90e8": {
                            icon = null;
                            break;
                        }
                        case "\u6211\u7684\u6536\u85cf": {
                            icon = j4.d_2.y();
                            break;
                        }
                        case "\u81ea\u5efa\u5206\u7c7b": {
                            icon = z8.a_2.p();
                            break;
                        }
                        case "\u9ed8\u8ba4\u5217\u8868": {
                            // built once, then reused from the cache
                            ImageVector cachedIcon = f8.a_2.c;
                            if (cachedIcon != null) {
                                icon = cachedIcon;
                                break;
                            }
                            // Three runs of path calls, each ending in f(), are added to a builder
                            // named Filled.AutoAwesome with a brush from r1.s_2.b, and the result
                            // goes into f8.a_2.c so later calls skip this block.
                            x1.e_2 builder = new x1.e_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = x1.h0_2.a;
                            r1.o0 brush = new r1.o0(r1.s_2.b);
                            x1.g_2 path = new x1.g_2(0);
                            path.n(19.0f, 9.0f);
                            path.m(1.25f, -2.75f);
                            path.l(23.0f, 5.0f);
                            path.m(-2.75f, -1.25f);
                            path.l(19.0f, 1.0f);
                            path.m(-1.25f, 2.75f);
                            path.l(15.0f, 5.0f);
                            path.m(2.75f, 1.25f);
                            path.l(19.0f, 9.0f);
                            path.f();
                            path.n(11.5f, 9.5f);
                            path.l(9.0f, 4.0f);
                            path.l(6.5f, 9.5f);
                            path.l(1.0f, 12.0f);
                            path.m(5.5f, 2.5f);
                            path.l(9.0f, 20.0f);
                            path.m(2.5f, -5.5f);
                            path.l(17.0f, 12.0f);
                            path.m(-5.5f, -2.5f);
                            path.f();
                            path.n(19.0f, 15.0f);
                            path.m(-1.25f, 2.75f);
                            path.l(15.0f, 19.0f);
                            path.m(2.75f, 1.25f);
                            path.l(19.0f, 23.0f);
                            path.m(1.25f, -2.75f);
                            path.l(23.0f, 19.0f);
                            path.m(-2.75f, -1.25f);
                            path.l(19.0f, 15.0f);
                            path.f();
                            x1.e_2.a(builder, path.a, brush);
                            ImageVector built = builder.b();
                            f8.a_2.c = built;
                            icon = built;
                            break;
                        }
                        default: {
                            icon = j4.d_2.w();
                            break;
                        }
                    }
                    // selectedKey must be a String or null here; areEqual returns false against
                    // null, so a null selectedKey leaves every category unselected.
                    boolean selected = Intrinsics.areEqual((String) selectedKey, category);
                    boolean changedCat = composer.f(onClick) | composer.f(category);
                    Object cached = composer.Q();
                    if (changedCat || cached == empty) {
                        // ActionCallback gets 2 here and 0 in the resource row, with the category
                        // as its payload.
                        cached = new ActionCallback(2, onClick, category);
                        composer.n0(cached);
                    }
                    Function0 callback = (Function0) cached;
                    // The composer is passed cast to runtime.Composer, with 0 as the change mask.
                    AlbumSectionsKt.CategoryItem(category, icon, selected, callback, (runtime.Composer) composer, 0);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
