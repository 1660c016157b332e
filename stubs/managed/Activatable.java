// Stand-in for a Compose node that knows whether it is active.
package managed;

public interface Activatable {
    boolean isActive();
}
