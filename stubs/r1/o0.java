// Stand-in for Compose's SolidColor brush (plain value).
package r1;

public class o0 extends o_2 {
    public final long a;

    public o0(long a) {
        this.a = a;
    }
}
