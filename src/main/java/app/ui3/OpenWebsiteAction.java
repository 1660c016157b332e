/*
 * Opens a download page through an ACTION_VIEW intent, then clears the UpdateInfo held in
 * urlState. The URL is that UpdateInfo's downloadUrl, or a fixed fallback address when the holder
 * is null. If starting the activity throws, a short toast is shown instead of propagating the
 * exception. The kind 0 branch and the default branch run identical steps.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.integrity.UpdateInfo;

import kotlin.jvm.functions.Function0;

public final class OpenWebsiteAction implements Function0 {
    public final int kind;
    public final Context context;
    public final v0.w0_2 urlState;

    public OpenWebsiteAction(Context context, v0.w0_2 urlState, int kind) {
        this.kind = kind;
        this.context = context;
        this.urlState = urlState;
    }

    @Override
    public final Object invoke() {
        v0.w0_2 state;
        UpdateInfo updateInfo;
        // kind is only stored and switched on. Value 0 and every other value follow the same code.
        switch (this.kind) {
            case 0:
                Context context = this.context;
                state = this.urlState;
                updateInfo = (UpdateInfo) state.getValue();
                String url;
                if (updateInfo != null) {
                    url = updateInfo.downloadUrl;
                } else {
                    url = "https://downloads.example/app/";
                }
                // Catching Exception covers any failure in parsing the target or starting the
                // activity, so control always reaches the clearing step below.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(context, "\u6253\u5f00\u7f51\u9875\u5931\u8d25", 0).show();
                }
                // Clearing runs after both success and failure. If nothing refills urlState, the
                // next invoke therefore opens the fallback URL.
                state.setValue(null);
                break;
            default:
                Context context1 = this.context;
                state = this.urlState;
                updateInfo = (UpdateInfo) state.getValue();
                String url1;
                if (updateInfo != null) {
                    url1 = updateInfo.downloadUrl;
                } else {
                    url1 = "https://downloads.example/app/";
                }
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url1));
                    intent.addFlags(268435456);
                    context1.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(context1, "\u6253\u5f00\u7f51\u9875\u5931\u8d25", 0).show();
                }
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
