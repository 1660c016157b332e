// Stand-in for Compose UI's currentValueOf for modifier nodes (the timing config is the platform's).
package app.nodes;

public final class NodeLocals {
    public static Object read(Object node, Object key) {
        return (app.platform.TimingConfig) () -> android.view.ViewConfiguration.getLongPressTimeout();
    }
}
