// Stand-in for Compose's gradient brush (plain value holding its colours).
package r1;

public final class d0_2 extends o_2 {
    public final java.util.List<?> a;

    public d0_2(java.util.List<?> colors) {
        this.a = colors;
    }
}
