// Stand-in for Compose's MultiParagraph (one line: nothing is measured).
package u2;

public final class n_2 {
    public int d(int offset) {
        return 0;
    }
}
