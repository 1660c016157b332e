// Stand-in for Compose's fadeIn (a: an enter transition with the given spec).
package n;

public class h0_2 {
    public static l0_2 a(Object spec) {
        return new l0_2(spec);
    }
}
