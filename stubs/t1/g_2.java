// Stand-in for Compose's Fill draw style.
package t1;

public final class g_2 {
    public static final g_2 a = new g_2();
}
