// Stand-in for Compose's MutatorMutex (the current mutator and a coroutine lock).
package animation;

public class MutatorMutex {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final locks.MutexImpl b = new locks.MutexImpl();

    /** Installs the mutator, cancelling the one it replaces. */
    public static void a(MutatorMutex mutex, Mutator mutator) {
        Object previous = mutex.a.getAndSet(mutator);
        if (previous != null) ((Mutator) previous).a.a(new MutationInterruption("Mutation interrupted", 0));
    }
}
