// Stand-in for Compose's IntrinsicMeasureScope under another name (the layout direction).
package measure;

public interface LayoutDirectionScope {
    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return g3.m_2.a;
    }
}
