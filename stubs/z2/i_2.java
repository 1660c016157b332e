// Stand-in for Compose's text selection value (a packed range).
package z2;

public final class i_2 {
    public long a;
}
