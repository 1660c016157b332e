// Stand-in for Compose's LayoutDirection under another name (implemented by g3.m_2).
package units;

public interface Direction {
}
