// Stand-in for Compose's CompositionLocalMap under a readable name; the composer's local map implements it.
package lambdas;

public interface CompositionContext {
}
