// Stand-in for Compose's Velocity (x and y float bits packed in a).
package g3;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public q_2 d(q_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) other.a);
        return new q_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
