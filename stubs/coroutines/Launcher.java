// Stand-in for kotlinx-coroutines' launch under another name; see o8.w_2.p.
package coroutines;

public class Launcher {
    public static o8.z0_2 launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return o8.w_2.p(scope, context, block, defaults);
    }
}
