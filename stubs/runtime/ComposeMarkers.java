// Stand-in for Compose's Composer.Empty marker under another name (the same v0.m_2.a object).
package runtime;

public final class ComposeMarkers {
    public static final v0.e_2 empty = v0.m_2.a;
}
