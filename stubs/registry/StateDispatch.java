// Stand-in for a runnable that hands pending requests to a handler.
package registry;

public final class StateDispatch implements Runnable {
    final java.util.List<?> requests;

    final Object target;

    public StateDispatch(java.util.List<?> requests, Object target, Object unused) {
        this.requests = requests;
        this.target = target;
    }

    public void run() {
    }
}
