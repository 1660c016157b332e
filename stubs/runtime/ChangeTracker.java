// Stand-in for a Compose modifier-node traversal flag holder.
package runtime;

public final class ChangeTracker {
    public boolean changed;
}
