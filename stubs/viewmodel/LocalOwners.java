// Stand-in for androidx LocalViewModelStoreOwner: the current owner is the running BaseActivity.
package viewmodel;

public class LocalOwners {
    public static volatile androidx.lifecycle.ViewModelStoreOwner owner;

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return owner;
    }
}
