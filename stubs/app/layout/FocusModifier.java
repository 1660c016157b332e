// Stand-in for Compose's onGloballyPositioned under another name (kept as an element; never called).
package app.layout;

public final class FocusModifier {
    public static modifier.Modifier onPositioned(k1.r_2 m, Object callback) {
        return k1.r_2.with(m, callback);
    }
}
