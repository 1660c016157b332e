// Stand-in for androidx Lifecycle (a LifecycleRegistry) under its renamed name: c = current state, a = addObserver.
package androidx.lifecycle;

public class w_2 {
    public p_2 c = p_2.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }

    public void remove(Object observer) {
        observers.remove(observer);
    }

    public void setCurrentState(p_2 state) {
        c = state;
    }
}
