// Stand-in for Compose's composed-modifier materialize (modifiers here need no materializing).
package app.modifier;

public final class ModifierFunctions {
    public static modifier.Modifier materialize(k1.r_2 modifier, Object composer) {
        return k1.r_2.same(modifier);
    }
}
