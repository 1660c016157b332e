/*
 * Draws one song row: a two-digit position number, then a column holding the song text and its
 * start-to-end time range. The compact flag, which TabItemContent passes as the row's selected
 * state, switches the number and range colours between the theme text colour and a fixed colour,
 * and also switches the text weight. Row and column are each set up by the same sequence. It takes
 * a layout policy, calls composer.h0, then calls composer.k(nodeFactory) when composer.S is set or
 * composer.q0 otherwise. It then applies policy, locals, key hash and modifier through the j2.f_2
 * setters, and closes with composer.q(true) after the children.
 */
package app.ui3;

import android.media.MediaPlayer;

import app.audio.AudioFileInfo;

import kotlin.jvm.functions.Function2;

public final class SongRowContent implements Function2 {
    public final int index;
    /**
     * compact controls the highlighted look: the theme text colour for number and range, and
     * weight m for the song text.
     */
    public final boolean compact;
    public final AudioFileInfo song;

    public SongRowContent(int index, boolean compact, AudioFileInfo audioFileInfo) {
        this.index = index;
        this.compact = compact;
        this.song = audioFileInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.q_2 composer = (v0.q_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 padded = v.b_2.s(modifier, 14, 12);
            k1.i_2 verticalAlignment = k1.c_2.p;
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            // keyHash is read before composer.h0 and applied afterwards through setKeyHash and
            // applyKeyHash. The column repeats this with its own columnKeyHash, reusing the same
            // setter objects.
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(padded, composer);
            j2.g_2.c.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            j2.d_2 setPolicy = j2.f_2.f;
            v0.h_2.D(rowPolicy, setPolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.h_2.D(locals, setLocals, composer);
            Integer keyHashValue = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.h_2.u(composer, keyHashValue, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.h_2.z(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(materialized, setModifier, composer);
            // index is zero-based, so it is shifted by one and left-padded to width 2. Index 0
            // gives "01" and 9 gives "10"; 123 gives "124", because padStart never truncates.
            String number = kotlin.text.StringsKt.padStart(String.valueOf(this.index + 1), 2, '0');
            boolean highlighted = this.compact;
            long numberColor;
            if (highlighted) {
                composer.e0(2141893889);
                numberColor = AlbumSectionsKt.getTextColor(composer);
            } else {
                composer.e0(2141894435);
                MediaPlayer player = AlbumSectionsKt.mediaPlayer;
                numberColor = r1.z_2.d(4285819742L);
            }
            composer.q(false);
            long numberSize = j4.d_2.B(13);
            y2.k_2 numberWeight = y2.k_2.m;
            s0.w4_2.b(number, v.p1_2.o(modifier, 34), numberColor, numberSize, numberWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 weight = new v.z0_2(1.0F, true);
            v.r_2 columnPolicy = v.p_2.a(v.h_2.c, k1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d1.y_2 columnLocals = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(weight, composer);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(columnPolicy, setPolicy, composer);
            v0.h_2.D(columnLocals, setLocals, composer);
            c1.c_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.h_2.D(columnModifier, setModifier, composer);
            AudioFileInfo song = this.song;
            String text = song.text;
            // When l8.g_2.h0 returns true for the song text, a fixed placeholder string is shown
            // in its place; song.text itself is left unchanged.
            String shownText = l8.g_2.h0(text) ? "\u65e0\u5b57\u5e55\u5185\u5bb9" : text;
            long accentColor = AlbumSectionsKt.getAccentColor(composer);
            long textSize = j4.d_2.B(16);
            long lineHeight = j4.d_2.B(23);
            // Highlighted rows reuse numberWeight (m) for the text. Others use weight l, the same
            // weight as the range line.
            s0.w4_2.b(shownText, null, accentColor, textSize, !highlighted ? y2.k_2.l : numberWeight, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260010);
            v.b_2.f(v.p1_2.f(modifier, 5), composer);
            // The start and end times each go through formatDuration and are joined with " - ", so
            // the shown format is whatever formatDuration returns.
            String range = AlbumSectionsKt.formatDuration(song.startTime) + " - " + AlbumSectionsKt.formatDuration(song.endTime);
            long rangeColor;
            if (highlighted) {
                composer.e0(1998250302);
                // Highlighted rows pass 0.9 and the theme text colour to r1.s_2.c. Others use the
                // same fixed colour as the number.
                rangeColor = r1.s_2.c(0.9F, AlbumSectionsKt.getTextColor(composer));
            } else {
                composer.e0(1998251065);
                rangeColor = r1.z_2.d(4285819742L);
            }
            composer.q(false);
            s0.w4_2.b(range, null, rangeColor, j4.d_2.B(12), y2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Two closings in reverse order of opening: the first ends the column, the second ends
            // the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
