// Stand-in for androidx LifecycleEventObserver under its renamed name (c = onStateChanged).
package androidx.lifecycle;

public interface s_2 {
    void c(Object source, o_2 event);
}
