// Stand-in for Compose's onFocusChanged/onGloballyPositioned under another name (kept as an element).
package measure;

public final class LayoutModifiers {
    public static modifier.Modifier focusChanged(k1.r_2 m, Object callback) {
        return k1.r_2.with(m, callback);
    }
}
