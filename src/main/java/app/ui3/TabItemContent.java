/*
 * Renders the list item at a given index as a clickable, shaped, bordered card around a
 * SongRowContent. It reads the AudioFileInfo at that index from items and marks the row selected
 * when the index equals selectedIndex. On click it calls onSelect with the index through an
 * IntCallbackThunk. Selection changes the background colour and alpha, the border width and
 * colour, and the inner row's highlighted look together.
 */
package app.ui3;

import java.util.List;

import app.audio.AudioFileInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TabItemContent implements Function4 {
    public final int selectedIndex;
    public final List items;
    public final Function1 onSelect;

    public TabItemContent(int selectedIndex, List items, Function1 onSelect) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.b_2 itemScope = (x.b_2) obj;
        int index = ((Number) obj2).intValue();
        v0.q_2 composer = (v0.q_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // When the caller leaves bits 0x06 at zero, the scope's bits are computed here: 4 if
        // composer.f reports a change, else 2. Bits 0x30 are filled the same way for the index,
        // with 32 or 16.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only for flags & 0x93 equal to 0x92, meaning bit 0x80 set,
        // index bits 16, scope bits 2 and bit 0 clear. Any other combination gives true.
        if (composer.V(flags & 1, (flags & 0x93) != 146)) {
            // index must be within items, or List.get throws IndexOutOfBoundsException.
            AudioFileInfo audioFileInfo = (AudioFileInfo) this.items.get(index);
            composer.e0(827760471);
            boolean selected = index == this.selectedIndex;
            k1.r_2 fillWidth = v.p1_2.d(k1.o_2.a, 1.0F);
            Function1 select = this.onSelect;
            boolean changed = composer.f(select);
            // & binds tighter than ^, so the index bits are xored with 0x30. Examples: index bits
            // 0x10 give 32, which is not over 32 and is not == 32 either, so only changed counts.
            // Index bits 0x20 always rebuild. Index bits 0 give 48, so composer.d(index) decides.
            boolean invalid = ((flags & 0x70 ^ 0x30) > 32 && composer.d(index) || (flags & 0x30) == 32) | changed;
            Object clickAction = composer.Q();
            if (invalid || clickAction == v0.m_2.a) {
                clickAction = new IntCallbackThunk(select, index);
                composer.n0(clickAction);
            }
            k1.r_2 clickableModifier = q.n_2.k(fillWidth, false, null, (Function0) clickAction, 15);
            b0.d_2 shape = b0.e_2.a(14);
            long baseColor;
            float alpha;
            if (selected) {
                composer.e0(1550731104);
                baseColor = AlbumSectionsKt.getTextColor(composer);
                alpha = 0.15F;
            } else {
                composer.e0(1550732480);
                // Unselected cards pass a fixed colour and 0.82 to r1.s_2.c; selected cards pass
                // the theme text colour and 0.15.
                baseColor = r1.z_2.d(4160749567L);
                alpha = 0.82F;
            }
            long background = r1.s_2.c(alpha, baseColor);
            composer.q(false);
            q.v_2 border;
            if (selected) {
                composer.e0(828137709);
                // Selected cards get border width 1.5 from the theme text colour; others get width
                // 1 from a fixed colour at 0.62.
                border = q.n_2.a((float) 1.5, r1.s_2.c(0.9F, AlbumSectionsKt.getTextColor(composer)));
                composer.q(false);
            } else {
                composer.e0(828278604);
                border = q.n_2.a(1, r1.s_2.c(0.62F, r1.z_2.d(4292990920L)));
                composer.q(false);
            }
            s0.m4_2.a(clickableModifier, shape, background, 0L, 0.0F, 0.0F, border, d1.a0_2.d(-1157106606, new SongRowContent(index, selected, audioFileInfo), composer), composer, 12582912, 56);
            composer.q(false);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
