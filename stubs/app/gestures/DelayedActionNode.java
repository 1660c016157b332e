// Stand-in for Compose's long-press timeout node (onTimeout runs after the wait).
package app.gestures;

public class DelayedActionNode {
    public kotlin.jvm.functions.Function0<kotlin.Unit> onTimeout;
}
