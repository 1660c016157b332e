// Stand-in for Compose's size modifiers under other names (plain values).
package foundationlayout;

public final class Sizes {
    public static final v.z_2 FILL_MAX_SIZE = v.p1_2.c;
}
