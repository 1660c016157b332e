// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package app.composable;

public class CompositionContext {
}
