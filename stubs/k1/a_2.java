// Stand-in for Compose's composed-modifier materialize (modifiers here need no materializing).
package k1;

public final class a_2 {
    /** composed: keeps the factory as an element (nothing is drawn). */
    public static modifier.Modifier a(r_2 modifier, Object factory) {
        return r_2.with(modifier, factory);
    }

    public static modifier.Modifier c(r_2 modifier, Object composer) {
        return r_2.same(modifier);
    }
}
