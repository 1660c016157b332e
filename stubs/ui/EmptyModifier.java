// Stand-in for Compose's Modifier companion (the empty modifier).
package ui;

public final class EmptyModifier extends modifier.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    {
        empty();
    }
}
