// Stand-in for Compose's ComposableLambda under another name (d1.u_2 implements it).
package composable;

public interface ComposableFunction {
}
