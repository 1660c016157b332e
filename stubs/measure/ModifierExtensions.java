// Stand-in for Compose's onFocusChanged under another name (kept as an element; no focus changes here).
package measure;

public final class ModifierExtensions {
    public static modifier.Modifier onFocusChanged(k1.r_2 m, Object callback) {
        return k1.r_2.with(m, callback);
    }
}
