package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import app.dictionary.PlaylistPlaybackProgress;
import app.ui2.ComposeLambda1;
import app.ui2.ComposeLambda3;
import app.ui2.FlagSetter;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class AlbumSectionsKt {
    public static final List entries;

    public static final void BookCard(AlbumDefinition definition, String extra, boolean isGenerating,
            Function0 onPrimaryAction, Function0 onToggle, v0.q_2 composer, int changed) {
        String title = definition.title;
        ArrayList tags = definition.tags;
        composer.f0(513985734);
        // Each argument sets one of two bits in its own three-bit slot: 4 or 2 for definition, 32
        // or 16 for extra, and so on. changed is merged in unconditionally.
        int dirty = changed | (composer.h(definition) ? 4 : 2) | (composer.f(extra) ? 32 : 16)
                | (composer.g(isGenerating) ? 256 : 128) | (composer.h(onPrimaryAction) ? 2048 : 1024)
                | (composer.h(onToggle) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the lower bit of each of the five slots. 2+16+128+1024+8192 =
        // 9362, so the body is skipped only when all five took the lower value and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 fullWidth = v.p1_2.d(modifier, 1.0F);
            v.c_2 arrangement = v.h_2.c;
            k1.h_2 start = k1.c_2.s;
            v.r_2 columnPolicy = v.p_2.a(arrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(fullWidth, composer);
            j2.g_2.c.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.h_2.D(columnPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.h_2.D(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.h_2.u(composer, keyHashBoxed, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.h_2.z(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(materialized, setModifier, composer);
            k1.r_2 rowModifier = v.p1_2.d(modifier, 1.0F);
            // The mask 0xe000 covers onToggle's slot (bits 13-15). The wrapper is rebuilt when the
            // slot reads exactly 16384, or when nothing is stored yet.
            int onToggleChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object toggleAction = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (onToggleChanged != 0 || toggleAction == empty) {
                toggleAction = new ActionLambda(onToggle, 8);
                composer.n0(toggleAction);
            }
            k1.r_2 clickableRow = q.n_2.k(rowModifier, false, null, (Function0) toggleAction, 15);
            // These two values are reused for the badge padding and shape, the spacer and the icon
            // padding. Changing one shifts all of those places.
            float paddingStart = 6;
            float paddingSmall = 4;
            k1.r_2 paddedRow = v.b_2.u(clickableRow, paddingStart, 8, paddingSmall, 12);
            k1.i_2 centerVertically = k1.c_2.q;
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d1.y_2 rowLocals = composer.l();
            k1.r_2 rowMaterialized = k1.a_2.c(paddedRow, composer);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(rowPolicy, setMeasurePolicy, composer);
            v0.h_2.D(rowLocals, setLocals, composer);
            c1.c_2.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.h_2.D(rowMaterialized, setModifier, composer);
            CoverImage(definition.coverUrl, title, o1.h_2.a(v.p1_2.l(modifier, 96, 72), b0.e_2.a(7)), null, composer, 0);
            v.b_2.f(v.p1_2.o(modifier, 16), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 weight = new v.z0_2(1.0F, true);
            v.r_2 textColumnPolicy = v.p_2.a(v.h_2.h(5), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            d1.y_2 textLocals = composer.l();
            k1.r_2 textMaterialized = k1.a_2.c(weight, composer);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(textColumnPolicy, setMeasurePolicy, composer);
            v0.h_2.D(textLocals, setLocals, composer);
            c1.c_2.u(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.h_2.D(textMaterialized, setModifier, composer);
            long titleSize = j4.d_2.B(16);
            y2.k_2 titleWeight = y2.k_2.j;
            s0.w4_2.b(title, null, getTextColor(composer), titleSize, titleWeight, 0L, null, 0L, 2, false, 2, 0, null,
                    composer, 1597440, 24960, 241578);
            String countText = c1.c_2.k(definition.articles.size(), "\u5171", "\u7bc7");
            long countSize = j4.d_2.B(16);
            s0.w4_2.b(countText, null, r1.z_2.d(4285819742L), countSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            // The label depends on tags and on extra, and (dirty & 0x70) == 32 tests extra's slot.
            // When the value taken from tags is null, a fixed fallback follows the separator.
            boolean labelChanged = composer.f(tags) | (dirty & 0x70) == 32;
            Object label = composer.Q();
            if (labelChanged || label == empty) {
                String firstTag = (String) r7.k_2.T(tags);
                label = extra + "\u00b7" + (firstTag == null ? "\u82f1\u8bed" : firstTag);
                composer.n0(label);
            }
            String labelText = (String) label;
            k1.r_2 badgeModifier = v.b_2.s(
                    q.n_2.g(o1.h_2.a(modifier, b0.e_2.a(paddingSmall)), r1.z_2.d(4294111984L), r1.z_2.b),
                    paddingStart, 2);
            h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.g, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            d1.y_2 badgeLocals = composer.l();
            k1.r_2 badgeMaterialized = k1.a_2.c(badgeModifier, composer);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(boxPolicy, setMeasurePolicy, composer);
            v0.h_2.D(badgeLocals, setLocals, composer);
            c1.c_2.u(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.h_2.D(badgeMaterialized, setModifier, composer);
            long badgeSize = j4.d_2.B(13);
            s0.w4_2.b(labelText, null, r1.z_2.d(4285819742L), badgeSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            // The first close matches the badge box's h0() and the second the text column's. The
            // row and the outer column are closed later, so the four h0() calls are closed
            // innermost first.
            composer.q(true);
            composer.q(true);
            s0.m2.f(onPrimaryAction, null, false, null, null,
                    d1.a0_2.d(-166421170, new ButtonContentLambda(1, isGenerating), composer), composer,
                    dirty >> 9 & 0xe | 0x180000, 62);
            v.b_2.f(v.p1_2.o(modifier, paddingSmall), composer);
            x1.f_2 icon = android.support.v4.media.session.b_2.y();
            long iconTint = r1.z_2.d(4285819742L);
            s0.h1.b(icon, null, v.b_2.v(modifier, 0.0F, 0.0F, paddingSmall, 0.0F, 11), iconTint, composer, 432, 0);
            composer.q(true);
            long dividerColor = r1.s_2.c(0.72F, r1.z_2.d(4292990920L));
            s0.m2.e(v.b_2.v(modifier, 118, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 6, 2);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives the caller's changed, not the dirty value computed here.
            scope.d = new BookCardRecompose(definition, extra, isGenerating, onPrimaryAction, onToggle, changed);
        }
    }

    public static final void ResourceRow(int rank, ResourceItem item, String cardId, Function0 onDelete,
            v0.q_2 composer, int changed) {
        composer.f0(-1023658121);
        int dirty;
        // Unlike BookCard, a slot is computed only when the caller left it at zero, so bits
        // already supplied in changed are kept as they are.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(item) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(cardId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        int changedFlag = 1;
        // 0x491 keeps bit 0 plus the lower bits of the item, cardId and onDelete slots.
        // 16+128+1024 = 1168 is the value that skips the body.
        if (composer.V(dirty & 1, (dirty & 0x491) != 1168)) {
            s0.c0_2 colors = s0.m2.k(r1.s_2.c(0.96F, getCardColor(composer)), composer);
            q.v_2 border = q.n_2.a(1, r1.s_2.c(0.72F, r1.z_2.d(4292990920L)));
            b0.d_2 shape = b0.e_2.a(14);
            k1.r_2 fullWidth = v.p1_2.d(k1.o_2.a, 1.0F);
            // 0x1c00 is onDelete's slot, and only the exact value 2048 forces a new click wrapper.
            int onDeleteChanged = (dirty & 0x1c00) != 2048 ? 0 : changedFlag;
            Object clickAction = composer.Q();
            if (onDeleteChanged != 0 || clickAction == v0.m_2.a) {
                clickAction = new ActionLambda(onDelete, 7);
                composer.n0(clickAction);
            }
            s0.m2.c(q.n_2.k(fullWidth, false, null, (Function0) clickAction, 15), shape, colors, null, border,
                    d1.a0_2.d(835647045, new ComposeLambda3(3, cardId, item), composer), composer, 196608, 8);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResourceRowRecompose(rank, item, cardId, onDelete, changed);
        }
    }

    public static final void LoadingOverlay(String text, String subtitle, v0.q_2 composer, int changed) {
        composer.f0(-637352261);
        int dirty;
        // Only subtitle's slot (bits 4-6) is filled from the composer here. text's slot is taken
        // from changed as given.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.f(subtitle) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0, text's lower bit and subtitle's lower bit. The body is skipped when
        // the result is 2+16 = 18.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            k1.r_2 background = q.n_2.g(v.p1_2.c, r1.s_2.c(0.72F, r1.s_2.d), r1.z_2.b);
            h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(background, composer);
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
            j2.d_2 setLocals = j2.f_2.e;
            v0.h_2.D(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.h_2.u(composer, keyHashBoxed, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.h_2.z(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(materialized, setModifier, composer);
            k1.h_2 centerHorizontally = k1.c_2.t;
            v.r_2 columnPolicy = v.p_2.a(v.h_2.e, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            d1.y_2 columnLocals = composer.l();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 columnMaterialized = k1.a_2.c(modifier, composer);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(columnPolicy, setMeasurePolicy, composer);
            v0.h_2.D(columnLocals, setLocals, composer);
            c1.c_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.h_2.D(columnMaterialized, setModifier, composer);
            long accentColor = getAccentColor(composer);
            s0.k2_2.a(v.p1_2.k(modifier, 64), accentColor, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
            v.b_2.f(v.p1_2.f(modifier, 24), composer);
            long textSize = j4.d_2.B(18);
            y2.k_2 fontWeight = y2.k_2.l;
            s0.w4_2.b(text, null, getTextColor(composer), textSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            // Each branch opens with its own key and closes with q(false). That keeps the open and
            // close calls balanced whether subtitle is present or null.
            if (subtitle != null) {
                composer.e0(1120182314);
                v.b_2.f(v.p1_2.f(modifier, 8), composer);
                long subtitleSize = j4.d_2.B(24);
                // dirty >> 3 & 0xe moves subtitle's slot (bits 4-6) into the first-argument slot.
                // For example, 32 >> 3 = 4.
                s0.w4_2.b(subtitle, null, getAccentColor(composer), subtitleSize, fontWeight, 0L, null, 0L, 0, false,
                        0, 0, null, composer, dirty >> 3 & 0xe | 0x186000, 0, 262058);
                composer.q(false);
            } else {
                composer.e0(1120452355);
                composer.q(false);
            }
            // These two closes match the column's h0() and then the outer box's h0(), in that
            // order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda1(changed, 4, text, subtitle);
        }
    }

    public static final void PlaylistCard(PlaylistEntry item, String subtitle, PlaylistPlaybackProgress progress,
            Function0 onToggleSelection, Function0 onLongPress, Function0 onDelete, Function0 onEdit,
            Function0 playlistDetail, v0.q_2 composer, int changed) {
        String coverUri = item.coverUri;
        composer.f0(-1293350455);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(progress) ? 256 : 128) | (composer.h(onToggleSelection) ? 2048 : 1024)
                | (composer.h(onLongPress) ? 16384 : 8192) | (composer.h(onDelete) ? 131072 : 65536)
                | (composer.h(onEdit) ? 1048576 : 524288) | (composer.h(playlistDetail) ? 8388608 : 4194304);
        // Each of the eight parameters takes a three-bit slot starting at bit 1, and the "same"
        // values are the lower bit of each pair. The mask 0x492493 keeps bit 0 plus those bits.
        // The sum 2+16+128+1024+8192+65536+524288+4194304 = 4793490 only matches when every
        // argument took its lower value and bit 0 is clear, which sends control to the else
        // branch.
        if (composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object state = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            // The menu flag starts false and is created only once. It is never rebuilt from
            // parameters, so it survives changes to item.
            if (state == empty) {
                state = v0.h_2.x(Boolean.FALSE);
                composer.n0(state);
            }
            v0.w0_2 menuExpanded = (v0.w0_2) state;
            Context context = (Context) composer.j(k2.o0.b);
            boolean uriChanged = composer.f(coverUri);
            Object cachedImage = composer.Q();
            // The decoded cover is kept per coverUri and rebuilt only when the URI differs or the
            // slot still holds the empty marker. A failed decode is also stored as null, so it is
            // not retried until the URI changes.
            if (uriChanged || cachedImage == empty) {
                if (coverUri != null) {
                    // Decode the cover from its content URI; any failure leaves the card without an image.
                    Object result;
                    // Any Throwable from parsing, opening or decoding ends up as a q7.g_2 result,
                    // and the cast below turns that into a null image. A bad URI therefore never
                    // escapes this composable.
                    try {
                        Bitmap bitmap;
                        Uri uri = Uri.parse(coverUri);
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        // A null stream, or bytes BitmapFactory cannot decode, both leave the card
                        // with a null image rather than an error.
                        if (stream == null) {
                            bitmap = null;
                        } else {
                            try {
                                bitmap = BitmapFactory.decodeStream(stream);
                            } catch (Throwable e) {
                                // On a decode failure the stream is handed to j4.d_2.k before
                                // rethrowing, since the close() below is reached only after a
                                // successful decode.
                                j4.d_2.k(stream, e);
                                throw e;
                            }
                            stream.close();
                        }
                        result = bitmap != null ? new r1.f_2(bitmap) : null;
                    } catch (Throwable e) {
                        result = new q7.g_2(e);
                    }
                    cachedImage = (r1.f_2) (result instanceof q7.g_2 ? null : result);
                } else {
                    cachedImage = null;
                }
                composer.n0(cachedImage);
            }
            r1.f_2 image = (r1.f_2) cachedImage;
            h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.g, false);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 locals = composer.l();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.g_2.c.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(boxPolicy, j2.f_2.f, composer);
            v0.h_2.D(locals, j2.f_2.e, composer);
            v0.h_2.u(composer, keyHash, j2.f_2.g);
            v0.h_2.z(composer, j2.f_2.h);
            v0.h_2.D(materialized, j2.f_2.d, composer);
            s0.c0_2 colors = s0.m2.k(r1.s_2.c(0.96F, getCardColor(composer)), composer);
            q.v_2 border = q.n_2.a(1, r1.s_2.c(0.74F, r1.z_2.d(4292990920L)));
            b0.d_2 shape = b0.e_2.a(16);
            k1.r_2 fullWidth = v.p1_2.d(modifier, 1.0F);
            Object showMenuAction = composer.Q();
            // Both menu actions capture the same menuExpanded, which is itself created once. That
            // is why they are built only when the slot is empty and do not depend on any dirty
            // bit.
            if (showMenuAction == empty) {
                showMenuAction = new FlagSetter(menuExpanded, 18);
                composer.n0(showMenuAction);
            }
            s0.m2.c(q.n_2.m(fullWidth, (Function0) showMenuAction, onToggleSelection), shape, colors, null, border,
                    d1.a0_2.d(137244353,
                            new PlaylistCardContent(progress, item, playlistDetail, image, subtitle, onLongPress),
                            composer),
                    composer, 196608, 8);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissAction = composer.Q();
            if (dismissAction == empty) {
                dismissAction = new FlagSetter(menuExpanded, 19);
                composer.n0(dismissAction);
            }
            s0.n_2.a(expanded, (Function0) dismissAction, null, 0L, null, null, null, r1.z_2.d(4160749567L), 0.0F,
                    0.0F, d1.a0_2.d(1964178612, new MenuContentLambda(onEdit, onDelete, menuExpanded, 2), composer),
                    composer, 48, 1916);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaylistCardRecompose(item, subtitle, progress, onToggleSelection, onLongPress, onDelete,
                    onEdit, playlistDetail, changed);
        }
    }
}
