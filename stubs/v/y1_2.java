// Stand-in for Compose's WindowInsetsHolder (no system bars on this host: every inset is zero).
package v;

import java.util.WeakHashMap;

public final class y1_2 {
    /** Insets of one kind; e() gives its sides a (left), b (top), c (right), d (bottom). */
    public static final class Insets {
        public final int a = 0, b = 0, c = 0, d = 0;

        public Insets e() {
            return this;
        }
    }

    public static final WeakHashMap w = new WeakHashMap();
    static final y1_2 INSTANCE = new y1_2();
    public final Insets e = new Insets();
    public final Insets f = new Insets();
}
