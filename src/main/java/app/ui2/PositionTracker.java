/*
 * Pairs a fixed starting u2.g_2 with a mutable current one; both begin as the same value.
 */
package app.ui2;

public final class PositionTracker {
    public final u2.g_2 initial;
    public u2.g_2 current;

    public PositionTracker(u2.g_2 text) {
        this.initial = text;
        this.current = text;
    }
}
