// Stand-in for androidx ComponentActivity: an android.app.Activity that owns a lifecycle and a ViewModelStore.
package activity;

import android.os.Bundle;
import androidx.lifecycle.p_2;

public class BaseActivity extends android.app.Activity implements androidx.lifecycle.u_2,
        androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2();
    private final androidx.lifecycle.y0_2 store = new androidx.lifecycle.y0_2();
    public final kotlin.Lazy<androidx.lifecycle.w0_2> defaultFactory = kotlin.LazyKt.lazy(() -> androidx.lifecycle.w0_2.NEW_INSTANCE);

    @Override
    public androidx.lifecycle.w_2 g() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.y0_2 viewModelStore() {
        return store;
    }

    @Override
    public extras.Extras defaultCreationExtras() {
        // Only the application goes into these extras; androidx ComponentActivity also adds its
        // saved-state owner, its ViewModel store owner and the intent's extras as default
        // arguments.
        extras.Extras e = new extras.Extras();
        e.map.put("application", getApplication());
        return e;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewmodel.LocalOwners.owner = this;
        lifecycle.setCurrentState(p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(p_2.CREATED);
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        if (!android.support.v4.media.session.b_2.dispatchBack()) super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(p_2.DESTROYED);
        if (!isChangingConfigurations()) store.clear();
        if (viewmodel.LocalOwners.owner == this) viewmodel.LocalOwners.owner = null;
        super.onDestroy();
    }
}
