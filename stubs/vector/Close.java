// Stand-in for Compose's vector path node Close.
package vector;

public final class Close extends x1.w_2 {
    public static final Close INSTANCE = new Close();

    private Close() {
        super("Z");
    }
}
