// Stand-in for Compose's FontStyle (plain value).
package y2;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
