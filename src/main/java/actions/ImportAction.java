// The add-folder dialog's confirm click: closes the dialog; without all-files access it opens the storage-permission dialog, otherwise it asks for the storage permission, whose result opens the folder picker.
package actions;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import kotlin.jvm.functions.Function0;

public class ImportAction implements Function0 {
    final Context context;
    final Object importLauncher, model, requestLauncher;
    final v0.w0_2 showAddDialog, showConfirmDialog;

    public ImportAction(Context context, Object importLauncher, Object model, Object requestLauncher, Object showAddDialog,
            Object showConfirmDialog, int kind) {
        this.context = context;
        this.importLauncher = importLauncher;
        this.model = model;
        this.requestLauncher = requestLauncher;
        this.showAddDialog = (v0.w0_2) showAddDialog;
        this.showConfirmDialog = (v0.w0_2) showConfirmDialog;
    }

    public Object invoke() {
        showAddDialog.setValue(Boolean.FALSE);
        if (Build.VERSION.SDK_INT >= 30 && !Environment.isExternalStorageManager()) {
            showConfirmDialog.setValue(Boolean.TRUE);
        } else {
            ((d.j_2) requestLauncher).Z(new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
        }
        return kotlin.Unit.INSTANCE;
    }
}
