// Stand-in for Compose's Measurable (no implementation is attached: nothing is measured).
package h2;

public interface o0 {
    e1_2 e(long constraints);

    int f0(int height);

    int e0(int height);

    int f(int width);

    int W(int width);
}
