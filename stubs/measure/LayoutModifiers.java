// Stand-in for Compose's onGloballyPositioned under another name (see k1.r_2.Positioned).
package measure;

public final class LayoutModifiers {
    public static modifier.Modifier focusChanged(k1.r_2 m, Object callback) {
        return k1.r_2.with(m, new k1.r_2.Positioned(callback));
    }
}
