// Stand-in for Compose's CompositionLocalMap (a node's locals; nodes are not laid out, so one plain value).
package d1;

public final class y_2 implements locals.CompositionContext, composition.CompositionContext, composables.CompositionContext,
        app.composable.CompositionContext, composition.LocalsMap, composables.LocalsMap, composition.CompositionLocals,
        compose.LocalMap, locals.LocalMap, composable.CompositionLocalMap, composition.PersistentCompositionLocalMap,
        locals.CompositionLocals, lambdas.CompositionContext {
    public static final y_2 INSTANCE = new y_2();
}
