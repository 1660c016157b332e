// Stand-in for Compose library effect disposables built by kind (nothing to release in the stand-in).
package app.ui2;

public final class o2_2 implements v0.f0_2 {
    public final int kind;
    public final Object a, b;

    public o2_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public void a() {
    }
}
