// Stand-in for Compose's TextFieldValue (text a, selection b packed as TextRange).
package z2;

public final class w_2 {
    public final u2.g_2 a;
    public final long b;

    public w_2(u2.g_2 a, long b, Object composition) {
        this.a = a;
        this.b = b;
    }
}
