// Stand-in for Compose's LayoutDirection under another name (implemented by g3.m_2).
package unit;

public interface Direction {
    Direction Ltr = g3.m_2.a;
}
