// Stand-in for Compose's Composer.Empty marker type under another name (v0.e_2 implements it).
package runtime;

public interface EmptySlot {
    v0.e_2 EMPTY = v0.m_2.a;
}
