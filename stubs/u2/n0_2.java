// Stand-in for Compose's TextStyle (holds its SpanStyle a).
package u2;

public final class n0_2 {
    public final f0_2 a;

    public n0_2(f0_2 a) {
        this.a = a;
    }
}
