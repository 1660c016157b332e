// Stand-in for Compose's Modifier companion (the empty modifier).
package ui;

public final class BaseModifier extends modifier.Modifier {
    public static final BaseModifier instance = new BaseModifier();

    {
        empty();
    }
}
