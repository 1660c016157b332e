// Stand-in for a pending-change registry (state, lock, pending requests, main-thread handler).
package registry;

public final class ChangeRegistry {
    private static final ChangeRegistry INSTANCE = new ChangeRegistry();

    public int state;

    public final Object lock = new java.util.concurrent.locks.ReentrantReadWriteLock();

    public final java.util.List<Object> pending = new java.util.ArrayList<>();

    public android.os.Handler handler;

    public static ChangeRegistry instance() {
        return INSTANCE;
    }

    public int getStateCount() {
        return state;
    }
}
