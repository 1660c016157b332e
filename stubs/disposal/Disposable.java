// Stand-in for Compose runtime's RememberObserver-like disposable.
package disposal;

public interface Disposable {
    void dispose();
}
