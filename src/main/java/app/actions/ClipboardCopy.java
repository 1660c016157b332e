package app.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

/**
 * A shop link on the membership page (kind 14): copies the link to the clipboard and opens it in the
 * browser when one is there.
 */
public final class ClipboardCopy implements Function0 {
    public final String link;
    public final Context context;
    public final int kind;

    public ClipboardCopy(String link, Context context, int kind) {
        this.link = link;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("link", link));
        Toast.makeText(context, "链接已复制到剪贴板", 0).show();
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)).addFlags(268435456));
        } catch (Exception e) {
            // No browser: the copied link stays on the clipboard.
        }
        return kotlin.Unit.INSTANCE;
    }
}
