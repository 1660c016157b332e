// Stand-in for Compose's PointerInputChange (position c; a() consumes it).
package e2;

public final class v_2 extends pointer.PointerChange {
    public long c, previous;

    public v_2(long position, long previous) {
        this.c = position;
        this.position = position;
        this.previous = previous;
    }

    public void a() {
        consume();
    }
}
