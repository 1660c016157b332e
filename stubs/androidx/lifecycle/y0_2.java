// Stand-in for androidx ViewModelStore (no-arg) and ViewModelProvider (store, factory, extras; a = get) in one class.
package androidx.lifecycle;

/**
 * Keeps one ViewModel per class key, but does not clear a ViewModel it replaces, unlike androidx's
 * ViewModelStore.put.
 */
public class y0_2 {
    final java.util.Map<String, u0_2> map;
    final w0_2 factory;
    final extras.Extras creationExtras;

    public y0_2() {
        map = new java.util.LinkedHashMap<>();
        factory = w0_2.NEW_INSTANCE;
        creationExtras = extras.EmptyExtras.INSTANCE;
    }

    public y0_2(y0_2 store, w0_2 factory, extras.Extras extras) {
        map = store.map;
        this.factory = factory;
        this.creationExtras = extras;
    }

    public synchronized Object a(kotlinjvm.TypeRef type) {
        Class<?> c = type.jClass;
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + c.getName();
        u0_2 vm = map.get(key);
        if (!c.isInstance(vm)) {
            vm = factory.create(c, creationExtras);
            map.put(key, vm);
        }
        return vm;
    }

    public synchronized void clear() {
        for (u0_2 vm : map.values()) vm.clear();
        map.clear();
    }
}
