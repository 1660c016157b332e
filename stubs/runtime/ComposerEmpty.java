// Stand-in for Compose's Composer.Empty marker type under another name (v0.e_2 implements it).
package runtime;

public interface ComposerEmpty {
    v0.e_2 EMPTY = v0.m_2.a;
    /** The default (equality) policy for a state; a plain marker here. */
    ComposerEmpty structuralPolicy = v0.m_2.a;
}
