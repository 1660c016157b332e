// Stand-in for Compose's LazyColumn under other names.
package lazy;

public final class LazyLists {
    /**
     * Every argument except content and composer is ignored, unlike Compose's LazyColumn, which
     * uses state, padding and arrangement.
     */
    public static void column(k1.r_2 modifier, x.p_2 state, v.g1_2 contentPadding, v.d_2 arrangement, Object alignment, Object fling,
            boolean reverseLayout, Object overscroll, Object content, Object composer, int changed, int mask) {
        x.f_2.list(content, composer);
    }

    public static void list(k1.r_2 modifier, x.p_2 state, v.g1_2 contentPadding, v.d_2 arrangement, Object alignment, Object fling,
            boolean reverseLayout, Object overscroll, Object content, Object composer, int changed, int mask) {
        x.f_2.list(content, composer);
    }
}
