// Stand-in for Compose's MutatorMutex.Mutator (priority and job).
package animation;

public final class Mutator {
    public final kotlinx.coroutines.Job a;
    public final MutatePriority priority;

    public Mutator(kotlinx.coroutines.Job job) {
        this(MutatePriority.Default, job);
    }

    public Mutator(MutatePriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.a = job;
    }
}
