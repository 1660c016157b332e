// Stand-in for Kotlin's IntProgression under a renamed name (g = first, h = last, i = step).
package i8;

public class b_2 {
    public final int g;
    public final int h;
    public final int i;

    public b_2(int first, int last, int step) {
        g = first;
        h = last;
        i = step;
    }
}
