package app.ui3;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Renders one Album row of a lazy list. Kinds 0 and 1 differ only in the group key passed to e0
 * and in the InvokeAction variants: 2 and 3 for kind 0, 4 and 5 for kind 1.
 */
public final class ItemListRenderer implements Function4 {
    // selects which of the two merged item renderers runs
    public final int kind;
    public final List $sections;
    public final Set $playingKeys;
    public final Function1 $onItemClick;
    public final Function1 $onItemLongClick;

    public ItemListRenderer(List list, Set set, Function1 function1, Function1 function12, int kind) {
        this.kind = kind;
        this.$sections = list;
        this.$playingKeys = set;
        this.$onItemClick = function1;
        this.$onItemLongClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    x.b_2 lazyItemScope = (x.b_2) obj;
                    int i = ((Number) obj2).intValue();
                    v0.q_2 composer = (v0.q_2) obj3;
                    int i2 = ((Number) obj4).intValue();
                    int i3;
                    // If bits 1 and 2 of the incoming flags are both clear, they are filled from
                    // composer.f on the scope: 4 when true, 2 when false.
                    if ((i2 & 6) == 0) {
                        i3 = (composer.f(lazyItemScope) ? 4 : 2) | i2;
                    } else {
                        i3 = i2;
                    }
                    // Likewise bits 16 and 32 are filled from composer.d on the index when neither
                    // is set in the incoming flags.
                    if ((i2 & 48) == 0) {
                        i3 |= composer.d(i) ? 32 : 16;
                    }
                    // Mask 147 is 128+16+2+1. A masked value of exactly 146 makes the second
                    // argument false, which can lead to the skip branch.
                    if (composer.V(i3 & 1, (i3 & 147) != 146)) {
                        // The index must lie within $sections, since List.get throws otherwise.
                        // Every element must be an Album.
                        Album album = (Album) this.$sections.get(i);
                        composer.e0(1124661480);
                        String category = AlbumSectionsKt.getExam(album);
                        boolean contains = this.$playingKeys.contains(album.id);
                        boolean changed = composer.f(this.$onItemClick) | composer.h(album);
                        Object rememberedValue = composer.Q();
                        // The click wrapper is rebuilt only when the callback or album reports a
                        // change, or when Q returns v0.m_2.a. Otherwise the stored instance is
                        // reused.
                        if (changed || rememberedValue == v0.m_2.a) {
                            rememberedValue = new InvokeAction(this.$onItemClick, album, 2);
                            composer.n0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        boolean changed2 = composer.f(this.$onItemLongClick) | composer.h(album);
                        Object rememberedValue2 = composer.Q();
                        if (changed2 || rememberedValue2 == v0.m_2.a) {
                            rememberedValue2 = new InvokeAction(this.$onItemLongClick, album, 3);
                            composer.n0(rememberedValue2);
                        }
                        // Passes 0 as the trailing flags argument.
                        AlbumSectionsKt.BookCard(album, category, contains, function0, (Function0) rememberedValue2, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x.b_2 lazyItemScope = (x.b_2) obj;
                    int i = ((Number) obj2).intValue();
                    v0.q_2 composer = (v0.q_2) obj3;
                    int i2 = ((Number) obj4).intValue();
                    int i3;
                    if ((i2 & 6) == 0) {
                        i3 = (composer.f(lazyItemScope) ? 4 : 2) | i2;
                    } else {
                        i3 = i2;
                    }
                    if ((i2 & 48) == 0) {
                        i3 |= composer.d(i) ? 32 : 16;
                    }
                    if (composer.V(i3 & 1, (i3 & 147) != 146)) {
                        Album album = (Album) this.$sections.get(i);
                        composer.e0(976516892);
                        String category = AlbumSectionsKt.getExam(album);
                        boolean contains = this.$playingKeys.contains(album.id);
                        boolean changed = composer.f(this.$onItemClick) | composer.h(album);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == v0.m_2.a) {
                            rememberedValue = new InvokeAction(this.$onItemClick, album, 4);
                            composer.n0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        boolean changed2 = composer.f(this.$onItemLongClick) | composer.h(album);
                        Object rememberedValue2 = composer.Q();
                        if (changed2 || rememberedValue2 == v0.m_2.a) {
                            rememberedValue2 = new InvokeAction(this.$onItemLongClick, album, 5);
                            composer.n0(rememberedValue2);
                        }
                        AlbumSectionsKt.BookCard(album, category, contains, function0, (Function0) rememberedValue2, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
