// Stand-in for Compose's Modifier companion (the empty modifier).
package app.modifier;

public final class ModifierCompanion extends modifier.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Instance = INSTANCE;

    {
        empty();
    }
}
