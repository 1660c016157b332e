// Stand-in for Compose's Composer.Empty marker under another name (the same v0.m_2.a object).
package runtime;

public final class ComposerEmpty2 {
    public static final v0.e_2 Empty = v0.m_2.a, INSTANCE = v0.m_2.a, empty = v0.m_2.a, EMPTY = v0.m_2.a;
}
