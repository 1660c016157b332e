// Stand-in for Compose's MutatorMutex.Mutator (priority and job).
package animation;

/**
 * Lacks Compose's canInterrupt priority check.
 */
public class Mutator {
    public final async.Job a;
    public final MutatePriority priority;

    public Mutator(async.Job job) {
        this(MutatePriority.Default, job);
    }

    public Mutator(MutatePriority priority, async.Job job) {
        this.priority = priority;
        this.a = job;
    }
}
