// Stand-in for Compose's clickable under another name (the click element keeps onClick).
package gestures;

public final class ClickableModifiers {
    public static modifier.Modifier clickable(k1.r_2 m, boolean enabled, String label, Object onClick, int mask) {
        return q.n_2.k(m, enabled, label, onClick, mask);
    }
}
