// Stand-in for androidx ViewModel under its renamed name (d = onCleared); owns the viewModelScope.
package androidx.lifecycle;

public abstract class u0_2 {
    o8.u_2 scope;

    public void d() {
    }

    public final synchronized o8.u_2 viewModelScope() {
        if (scope == null) {
            scope = new o8.u_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    public final void clear() {
        synchronized (this) {
            if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        d();
    }
}
