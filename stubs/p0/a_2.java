// Stand-in for Compose's LazyColumn/LazyRow (all items run; no virtualization), some icons, FontWeight.Bold, BundleCompat.getParcelable.
package p0;

import k1.r_2;

public final class a_2 {
    public static x1.f_2 c;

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

    /** FontWeight.Bold */
    public static y2.k_2 h() {
        return y2.k_2.j;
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

    /** Rect(offset, size) from packed floats. */
    public static q1.c_2 d(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new q1.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
