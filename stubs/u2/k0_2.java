// Stand-in for Compose's TextLayoutResult (nothing is measured: boxes are empty, paths empty).
package u2;

public final class k0_2 {
    public final j0_2 a;
    public final n_2 b = new n_2();

    public k0_2(j0_2 a) {
        this.a = a;
    }

    public q1.c_2 b(int offset) {
        return q1.c_2.e;
    }

    public q1.c_2 c(int offset) {
        return q1.c_2.e;
    }

    public r1.h_2 i(int start, int end) {
        return new r1.h_2();
    }
}
