// Stand-in for Compose's IntSize (width in the high 32 bits, height in the low).
package g3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
