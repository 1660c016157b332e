// Stand-in for androidx LifecycleOwner under its renamed name (g = getLifecycle).
package androidx.lifecycle;

public interface u_2 {
    w_2 g();
}
