// Stand-in for Compose's AndroidPath (wraps an android.graphics.Path).
package r1;

public final class h_2 {
    public final android.graphics.Path a;
    public android.graphics.Matrix d;

    public h_2() {
        this(new android.graphics.Path());
    }

    public h_2(android.graphics.Path a) {
        this.a = a;
    }
}
