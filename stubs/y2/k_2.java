// Stand-in for Compose's FontWeight (plain value: its weight).
package y2;

public class k_2 {
    public static final k_2 i = new k_2(400), j = new k_2(700), k = new k_2(800), l = new k_2(500), m = new k_2(600), n = new k_2(300);
    public final int a;

    /**
     * No 1 to 1000 range check, unlike Compose, which throws.
     */
    public k_2(int a) {
        this.a = a;
    }

    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    public int hashCode() {
        return a;
    }
}
