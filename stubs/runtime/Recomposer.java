// Stand-in for Compose's Recomposer under another name (in v0.u1_2's line; a = its effect context).
package runtime;

public class Recomposer extends v0.u1_2 {
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
