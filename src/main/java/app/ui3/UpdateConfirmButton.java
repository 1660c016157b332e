package app.ui3;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/** The update dialog's confirm button: opens the download address (OpenWebsiteAction) and closes the dialog. */
public final class UpdateConfirmButton implements Function2 {
    public final Context context;
    public final runtime.MutableValue updateInfo;
    public final int kind;

    public UpdateConfirmButton(Context context, runtime.MutableValue updateInfo, int kind) {
        this.context = context;
        this.updateInfo = updateInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s0.m2.b(new OpenWebsiteAction(this.context, (v0.w0_2) this.updateInfo, 0), null, false, null, null, null, null, null,
                ComposableSingletons.label("\u7acb\u5373\u66f4\u65b0"), composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
