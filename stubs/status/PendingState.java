// Stand-in for a pending request that completes a state later.
package status;

public final class PendingState {
    public final Object state, owner;

    public PendingState(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
