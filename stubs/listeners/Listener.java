// Stand-in for a navigation listener value kept in a registry.
package listeners;

public interface Listener {
}
