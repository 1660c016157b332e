// Stand-in for Compose Material3's TextFieldColors (plain value).
package s0;

public final class r4_2 {
    public final long[] a;

    public r4_2(long... colors) {
        this.a = colors;
    }
}
