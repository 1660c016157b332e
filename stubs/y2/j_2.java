// Stand-in for Compose's FontSynthesis (plain value).
package y2;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
