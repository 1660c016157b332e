// Stand-in for Kotlin's IntRange under a renamed name; an i8.b_2.
package i8;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
