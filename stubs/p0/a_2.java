// Stand-in for Compose's LazyColumn and LazyRow (run every item; no virtualization), some Material icons,
// a bold FontWeight getter and BundleCompat.getParcelable.
package p0;

import k1.r_2;

public final class a_2 {
    public static final x1.f_2 c = new x1.f_2("Icons.c", java.util.List.of());

    private static final x1.f_2 K = new x1.f_2("Icons.k", java.util.List.of()), N = new x1.f_2("Icons.n", java.util.List.of());

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, reverse, overscroll, content). */
    public static void a(r_2 modifier, x.p_2 state, v.g1_2 contentPadding, v.d_2 arrangement, Object alignment, Object fling,
            boolean reverseLayout, Object overscroll, Object content, Object composer, int changed, int mask) {
        x.f_2.list(content, composer);
    }

    /** LazyRow with the same parameters. */
    public static void b(r_2 modifier, x.p_2 state, v.g1_2 contentPadding, v.d_2 arrangement, Object alignment, Object fling,
            boolean reverseLayout, Object overscroll, Object content, Object composer, int changed) {
        x.f_2.list(content, composer);
    }

    public static y2.k_2 h() {
        return null;
    }

    public static x1.f_2 k() {
        return K;
    }

    public static x1.f_2 n() {
        return N;
    }

    public static Object l(android.os.Bundle bundle, String key, Class<?> type) {
        return bundle.getParcelable(key, type);
    }
}
