// Stand-in for Compose helpers under a readable name: key-hash step (no-op), vertical gradient, ViewModel provider.
package helpers;

public class ComposeHelpers {
    public static void setKeyHashAndReconcile(int keyHash, Object composer, Object setter, Object composer2, Object action) {
    }

    public static r1.d0_2 verticalGradient(java.util.List colors) {
        return a4.d_2.r(colors);
    }

    public static androidx.lifecycle.y0_2 newViewModelProvider(androidx.lifecycle.ViewModelStoreOwner owner, Object factory, int defaults) {
        return new androidx.lifecycle.y0_2(owner.viewModelStore(), androidx.lifecycle.w0_2.NEW_INSTANCE, extras.EmptyExtras.INSTANCE);
    }
}
