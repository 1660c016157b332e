// Stand-in for Compose's TextSelectionColors (handle colour as a packed long).
package n0;

public class c1_2 {
    public final long a;

    public c1_2(long handleColor) {
        this.a = handleColor;
    }
}
