// Stand-in for Compose's LayoutDirection under its readable name (implemented by g3.m_2).
package androidx.compose.ui.unit;

public interface LayoutDirection {
    LayoutDirection Ltr = g3.m_2.a;
    LayoutDirection Rtl = g3.m_2.b;
}
