// Stand-in for kotlinx-coroutines' Mutex under a readable name; the runtime object is w8.b_2.
package locks;

public interface Mutex {
    Object lock(Object continuation);

    void unlock(Object owner);
}
