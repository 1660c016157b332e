// Stand-in for androidx ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    y0_2 viewModelStore();
}
