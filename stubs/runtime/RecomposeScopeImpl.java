// Stand-in for Compose's RecomposeScopeImpl (in v0.o1_2's line).
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
}
