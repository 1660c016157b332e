// Stand-in for Compose's MutatorMutex.Mutator under another name; in animation.Mutator's line.
package foundation;

public class Mutator extends animation.Mutator {
    public Mutator(animation.MutatePriority priority, async.Job job) {
        super(priority, job);
    }
}
