// Stand-in for Compose's MutationInterruptedException.
package animation;

/**
 * Fills in stack traces; Compose's does not.
 */
public final class MutationInterruption extends java.util.concurrent.CancellationException {
    public MutationInterruption(String message, int unused) {
        super(message);
    }
}
