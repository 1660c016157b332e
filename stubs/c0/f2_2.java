// Stand-in for Compose's default text-field size helper (b: the packed size of an empty line).
package c0;

public class f2_2 {
    public static long b(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
