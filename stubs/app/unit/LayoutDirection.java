// Stand-in for Compose's LayoutDirection under another name (implemented by g3.m_2).
package app.unit;

public interface LayoutDirection {
    int ordinal();
}
