// Stand-in for Compose's LayoutDirection (a is Ltr, b is Rtl).
package g3;

public enum m_2 implements androidx.compose.ui.unit.LayoutDirection, app.unit.LayoutDirection, unit.Direction, units.Direction {
    a, b
}
