// Stand-in for Compose's link-style merge lambda (a plain value).
package app.ui2;

public final class o_2 {
    public final Object a, b, c;
    public final int kind;

    public o_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
