// Stand-in for a bit reader over a byte array (MSB first; align skips to the next byte).
package bitstream;

public class BitReader {
    final byte[] data;
    int bitPos;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public int remaining() {
        return data.length * 8 - bitPos;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bitPos++) value = value << 1 | (data[bitPos >> 3] >> (7 - (bitPos & 7)) & 1);
        return value;
    }

    public void align() {
        bitPos = (bitPos + 7) & ~7;
    }
}
