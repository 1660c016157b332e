/*
 * Shows one fixed short toast chosen by kind. Kind 0 says the share link was copied to the
 * clipboard. Kind 1 says chunk hints are waiting for LLM preprocessing results. Any other kind
 * asks the user to contact an administrator to enable the feature. Duration 0 is
 * Toast.LENGTH_SHORT.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToastAction implements Function0 {
    public final int kind;
    public final Context context;

    public ToastAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = this.context;
                Toast.makeText(context, "分享功能已复制链接到剪贴板", 0).show();
            }
            break;
            case 1: {
                Context context = this.context;
                Toast.makeText(context, "语块提示占位：等待接入 LLM 预处理结果", 0).show();
            }
            break;
            default: {
                Context context = this.context;
                Toast.makeText(context, "请联系管理员开通", 0).show();
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
