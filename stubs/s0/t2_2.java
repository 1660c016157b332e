// Stand-in for Compose Material3's Scaffold (runs top bar, bottom bar, snackbar host, button and content).
package s0;

public final class t2_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed) {
        m2.slot(topBar, null, composer, false);
        m2.slot(content, new v.e1_2(0f, 0f, 0f, 0f), composer, true);
        m2.slot(bottomBar, null, composer, false);
        m2.slot(snackbarHost, null, composer, false);
        m2.slot(fab, null, composer, false);
    }
}
