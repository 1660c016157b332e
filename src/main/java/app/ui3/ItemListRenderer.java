/*
 * Renders one album card per lazy-list item. invoke receives the item scope, the index, the
 * composer and an int of flags, merges extra bits into the flags, and then either builds a
 * BookCard for the album at that index or calls composer.Y() instead. The two kinds do the same
 * work and differ only in the key given to e0 and in the InvokeAction kinds used for the click
 * handlers (2 and 3 against 4 and 5). Handler objects are kept between calls and rebuilt only
 * under the conditions below.
 */
package app.ui3;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemListRenderer implements Function4 {
    // selects which of the two merged item renderers runs
    public final int kind;
    /**
     * Read directly by the item index, so every index passed in must be in bounds or get throws
     * IndexOutOfBoundsException.
     */
    public final List $sections;
    public final Set $playingKeys;
    public final Function1 $onItemClick;
    public final Function1 $onItemLongClick;

    public ItemListRenderer(List sections, Set playingKeys, Function1 onItemClick, Function1 onItemLongClick, int kind) {
        this.kind = kind;
        this.$sections = sections;
        this.$playingKeys = playingKeys;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    x.b_2 lazyItemScope = (x.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    v0.q_2 composer = (v0.q_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    int mergedFlags;
                    // Mask 6 covers bits 1 and 2: when neither is set in the incoming flags, 4 or
                    // 2 is added depending on composer.f(lazyItemScope); otherwise the incoming
                    // value is kept.
                    if ((flags & 6) == 0) {
                        mergedFlags = (composer.f(lazyItemScope) ? 4 : 2) | flags;
                    } else {
                        mergedFlags = flags;
                    }
                    // Mask 48 covers bits 4 and 5 and is handled the same way for the index,
                    // adding 32 or 16 depending on composer.d(index).
                    if ((flags & 48) == 0) {
                        mergedFlags |= composer.d(index) ? 32 : 16;
                    }
                    // Mask 147 covers bits 0, 1, 4 and 7, so the second argument is false only
                    // when bit 0 is clear and bits 1, 4 and 7 are set. Incoming 128 with both
                    // checks false gives 128 | 2 | 16 = 146, so false is passed with mergedFlags &
                    // 1 = 0; incoming 0 gives 18 and true.
                    if (composer.V(mergedFlags & 1, (mergedFlags & 147) != 146)) {
                        Album album = (Album) this.$sections.get(index);
                        // Called with this kind's key before the card and paired with
                        // composer.q(false) after it.
                        composer.e0(1124661480);
                        String category = AlbumSectionsKt.getExam(album);
                        boolean playing = this.$playingKeys.contains(album.id);
                        // The non-short-circuit | runs both composer.f and composer.h on every
                        // pass, even when the first already returns true.
                        boolean changed = composer.f(this.$onItemClick) | composer.h(album);
                        Object rememberedValue = composer.Q();
                        // A new InvokeAction is built and handed to composer.n0 when either check
                        // is true or when composer.Q() returns the v0.m_2.a marker; otherwise the
                        // earlier handler is reused.
                        if (changed || rememberedValue == v0.m_2.a) {
                            rememberedValue = new InvokeAction(this.$onItemClick, album, 2);
                            composer.n0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        boolean changed2 = composer.f(this.$onItemLongClick) | composer.h(album);
                        Object rememberedValue2 = composer.Q();
                        if (changed2 || rememberedValue2 == v0.m_2.a) {
                            rememberedValue2 = new InvokeAction(this.$onItemLongClick, album, 3);
                            composer.n0(rememberedValue2);
                        }
                        AlbumSectionsKt.BookCard(album, category, playing, onClick, (Function0) rememberedValue2, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same steps as kind 0, with key 976516892 and InvokeAction kinds 4 and 5.
            default:
                {
                    x.b_2 lazyItemScope = (x.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    v0.q_2 composer = (v0.q_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    int mergedFlags;
                    if ((flags & 6) == 0) {
                        mergedFlags = (composer.f(lazyItemScope) ? 4 : 2) | flags;
                    } else {
                        mergedFlags = flags;
                    }
                    if ((flags & 48) == 0) {
                        mergedFlags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(mergedFlags & 1, (mergedFlags & 147) != 146)) {
                        Album album = (Album) this.$sections.get(index);
                        composer.e0(976516892);
                        String category = AlbumSectionsKt.getExam(album);
                        boolean playing = this.$playingKeys.contains(album.id);
                        boolean changed = composer.f(this.$onItemClick) | composer.h(album);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == v0.m_2.a) {
                            rememberedValue = new InvokeAction(this.$onItemClick, album, 4);
                            composer.n0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        boolean changed2 = composer.f(this.$onItemLongClick) | composer.h(album);
                        Object rememberedValue2 = composer.Q();
                        if (changed2 || rememberedValue2 == v0.m_2.a) {
                            rememberedValue2 = new InvokeAction(this.$onItemLongClick, album, 5);
                            composer.n0(rememberedValue2);
                        }
                        AlbumSectionsKt.BookCard(album, category, playing, onClick, (Function0) rememberedValue2, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
