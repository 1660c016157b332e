// Stand-in for Compose Material3's CardColors (plain value).
package s0;

public final class c0_2 {
    public final long a;

    public c0_2(long containerColor) {
        this.a = containerColor;
    }
}
