// Stand-in for Compose's TextAlign (a boxed int: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package f3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** TextAlign.Center */
    public static k_2 a() {
        return new k_2(3);
    }
}
