// Stand-in for Material icons (plain ImageVector values) and a small switch-like composable.
package p0;

import java.util.List;

public final class b_2 {
    public static x1.f_2 a;
    public static x1.f_2 c;
    public static x1.f_2 f;
    public static x1.f_2 j;
    private static final x1.f_2 P_ = new x1.f_2("Icons.p", List.of());
    private static final x1.f_2 O_ = new x1.f_2("Icons.o", List.of());
    private static final x1.f_2 R_ = new x1.f_2("Icons.r", List.of());
    private static final x1.f_2 S_ = new x1.f_2("Icons.s", List.of());

    public static x1.f_2 o() {
        return O_;
    }

    public static x1.f_2 r() {
        return R_;
    }

    public static x1.f_2 s() {
        return S_;
    }

    public static x1.f_2 p() {
        return P_;
    }

    /** A clickable element taking onClick directly: recorded as a click target. */
    public static void b(Object color, boolean enabled, Object onClick, Object content, v0.q_2 composer, int changed) {
        composer.beginTarget("click", onClick, null);
        composer.endTarget();
    }
}
