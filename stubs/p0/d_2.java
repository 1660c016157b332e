// Stand-in for Material icons (plain ImageVector values) and kotlin collection builders (listOf, setOf).
package p0;

import java.util.List;

public final class d_2 {
    public static x1.f_2 f;
    private static final x1.f_2 R_ = new x1.f_2("Icons.r", List.of());
    private static final x1.f_2 T_ = new x1.f_2("Icons.t", List.of());
    private static final x1.f_2 U_ = new x1.f_2("Icons.u", List.of());

    public static x1.f_2 r() {
        return R_;
    }

    public static x1.f_2 t() {
        return T_;
    }

    public static x1.f_2 u() {
        return U_;
    }

    @SafeVarargs
    public static <T> List<T> z(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> d(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static <T> List<T> y(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static void E() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Gesture detection in a pointer-input scope: no pointer events arrive on this host, so it ends at once. */
    public static Object f(e2.a0_2 scope, Object handler, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
