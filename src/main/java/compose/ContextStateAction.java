// The storage-permission dialog's confirm (kind 5): closes the dialog and opens the system settings where the app is given all-files access.
package compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextStateAction implements Function0 {
    private final Context context;
    private final runtime.MutableValue dialog;

    public ContextStateAction(Context context, Object model, runtime.MutableValue dialog, int kind) {
        this.context = context;
        this.dialog = dialog;
    }

    public Object invoke() {
        dialog.setValue(false);
        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
