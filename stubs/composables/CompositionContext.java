// Stand-in for Compose's CompositionLocalMap under another name (d1.y_2 implements it).
package composables;

public interface CompositionContext {
}
