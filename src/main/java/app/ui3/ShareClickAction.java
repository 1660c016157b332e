package app.ui3;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

/** The album detail's share action (kind 0): sharing is not offered, so it says so. */
public final class ShareClickAction implements Function0 {
    public final Context context;
    public final int kind;

    public ShareClickAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Toast.makeText(this.context, "\u6682\u4e0d\u652f\u6301\u5206\u4eab", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
