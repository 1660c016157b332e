// Stand-in for Compose Material3's ColorScheme (the one colour read: content colour j).
package s0;

public final class g0_2 {
    public final long j;

    public g0_2(long j) {
        this.j = j;
    }
}
