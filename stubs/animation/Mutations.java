// Stand-in for Compose's MutatorMutex.mutate (runs the block under the lock).
package animation;

public final class Mutations {
    public static Object runExclusive(MutatorMutex mutex, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation c) {
        return block.invoke(c);
    }
}
