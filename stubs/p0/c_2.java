// Stand-in for Material icons (plain ImageVector values) and Result.throwOnFailure.
package p0;

import java.util.List;

/**
 * Icons are x1.f_2 values built from a name and an empty list, unlike Material's drawn vectors.
 */
public final class c_2 {
    public static x1.f_2 h;
    public static x1.f_2 l_3;
    public static x1.f_2 n;
    private static final x1.f_2 P_ = new x1.f_2("Icons.p", List.of());
    private static final x1.f_2 Q_ = new x1.f_2("Icons.q", List.of());
    private static final x1.f_2 R_ = new x1.f_2("Icons.r", List.of());
    private static final x1.f_2 T_ = new x1.f_2("Icons.t", List.of());

    public static x1.f_2 p() {
        return P_;
    }

    public static x1.f_2 q() {
        return Q_;
    }

    public static x1.f_2 r() {
        return R_;
    }

    public static x1.f_2 t() {
        return T_;
    }

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
