// Stand-in for kotlinx-coroutines' Mutex under its renamed name: wraps a real Mutex (f = unlock; g = owner slot).
package w8;

public class b_2 implements kotlinx.coroutines.sync.Mutex, locks.Mutex {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<b_2, Object> g =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "owner");

    /**
     * Nothing in this stub ever writes this field, so it stays null while the wrapped kotlinx
     * Mutex keeps its own owner.
     */
    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void f(Object owner) {
        real.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, kotlin.coroutines.Continuation continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }

    public Object d(Object continuation) {
        return real.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object lock(Object continuation) {
        return d(continuation);
    }
}
