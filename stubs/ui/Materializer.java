// Stand-in for Compose's composed-modifier materialize (modifiers here need no materializing).
package ui;

public final class Materializer {
    public static modifier.Modifier materialize(k1.r_2 modifier, Object composer) {
        return k1.r_2.same(modifier);
    }
}
