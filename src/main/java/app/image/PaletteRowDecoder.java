package app.image;

import android.graphics.Rect;

import bitstream.BitReader;

import java.util.Arrays;

/**
 * Decodes 2-bit palette runs into rowBuffer with the palette field, not a passed-in array.
 * rowBuffer must hold bounds.width() * bounds.height() entries.
 */
public final class PaletteRowDecoder {
    public final int[] palette = new int[4];

    public int[] rowBuffer;
    public boolean dirty;
    public boolean visible;

    public Rect bounds;
    public int width;
    public int height;

    public int colorIndex = -1, lastColor = -1;

    /**
     * An index outside the array falls back to entry 0, so the palette must not be empty.
     */
    public static int paletteAt(int[] palette, int index) {
        if (index >= 0 && index < palette.length)
            return palette[index];
        return palette[0];
    }

    // Replaces the alpha byte with a 4-bit alpha value scaled to 0..255.
    public static int withAlpha(int color, int alpha) {
        // Here & binds before | and * before <<, so this is (color & 0xffffff) | ((alpha * 17) <<
        // 24). For example, alpha 8 gives 136, which is 0x88.
        return color & 0xffffff | alpha * 17 << 24;
    }

    // Decodes every second row, starting at row 0 when interlace is set and at row 1 otherwise.
    public final void decodeRows(BitReader reader, boolean interlace, Rect bounds, final int[] rowBuffer) {
        final int bw = bounds.width(), bh = bounds.height();

        // idxRow is the first entry of row y, so row 3 of a 10-wide image starts at 30.
        for (int y = interlace ? 0 : 1, idxRow = bw * y; y < bh; idxRow = bw * y) {
            for (int x = 0; ; ) {
                // Run code: the low 2 bits pick the palette entry, the rest is the run length (0 = rest of the row).
                int code = 0, codeBits = 1;
                int len, repeat;
                while (true) {
                    // Each step reads one nibble and quadruples codeBits (1, 4, 16, 64, 256), so a
                    // code is one to four nibbles. Leading zeros make it longer. Nibbles 1 then A
                    // give 0x1A = 26, which is palette entry 2 for 6 pixels. A code below 4 fills
                    // to the end of the row.
                    if (code < codeBits && codeBits <= 64) {
                        // With fewer than 4 bits left, decoding stops.
                        if (reader.remaining() < 4) {
                            return;
                        }
                        code = code << 4 | reader.readBits(4);
                        codeBits <<= 2;
                    } else {
                        if (code < 4) {
                            len = code & 3;
                            repeat = bw;
                        } else {
                            len = code & 3;
                            repeat = code >> 2;
                        }
                        break;
                    }
                }

                // The run is clamped to the pixels left in the row, so a long run never spills
                // into the next row.
                if ((repeat = Math.min(repeat, bw - x)) > 0) {
                    Arrays.fill(rowBuffer, idxRow, idxRow + repeat, palette[len]);

                    x += repeat;
                    idxRow += repeat;
                }
                if (x >= bw)
                    break;
            }

            // Rows advance by two. The reader is realigned only between rows, not after the last
            // row.
            if ((y += 2) < bh)
                reader.align();
            else
                break;
        }
    }

}
