// Stand-in for Compose's MutatorMutex under another name; in animation.MutatorMutex's line.
package foundation;

public class MutatorMutex extends animation.MutatorMutex {
    public static void a(MutatorMutex mutex, Mutator mutator) {
        animation.MutatorMutex.a(mutex, mutator);
    }
}
