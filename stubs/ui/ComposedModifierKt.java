// Stand-in for Compose's composed-modifier materialize (modifiers here need no materializing).
package ui;

public final class ComposedModifierKt {
    public static modifier.Modifier materializeModifier(k1.r_2 modifier, Object composer) {
        return k1.r_2.same(modifier);
    }
}
