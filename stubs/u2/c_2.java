// Stand-in for Compose's AnnotatedString.Builder mutable range (item a from b; end c, or the text end when unset).
package u2;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;

    public c_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }

    public e_2 a(int defaultEnd) {
        return new e_2(a, b, c == Integer.MIN_VALUE ? defaultEnd : c);
    }
}
