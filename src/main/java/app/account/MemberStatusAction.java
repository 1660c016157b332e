package app.account;

import android.content.Context;
import android.widget.Toast;

import app.dictionary.SessionStore;
import app.dictionary.SupabaseVipClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The membership page's refresh (kind 4): asks the backend for the VIP status while busy is set,
 * reloads the session into sessionState, passes the status to onVipChanged and toasts it.
 */
public final class MemberStatusAction implements Function0 {
    public final o8.u_2 scope;
    public final v0.w0_2 sessionState;
    public final SessionStore sessionStore;
    public final Function1 onVipChanged;
    public final Context context;
    public final v0.w0_2 busy;
    public final int kind;

    public MemberStatusAction(o8.u_2 scope, v0.w0_2 sessionState, SessionStore sessionStore, Function1 onVipChanged,
            Context context, v0.w0_2 busy, int kind) {
        this.scope = scope;
        this.sessionState = sessionState;
        this.sessionStore = sessionStore;
        this.onVipChanged = onVipChanged;
        this.context = context;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        busy.setValue(Boolean.TRUE);
        o8.w_2.p(scope, null, (coroutineScope, continuation) -> {
            Object status = SupabaseVipClient.INSTANCE.refreshVipStatus(sessionStore, null);
            busy.setValue(Boolean.FALSE);
            sessionState.setValue(sessionStore.getSession());
            Throwable failure = q7.g_2.exceptionOf(status);
            if (failure != null) {
                Toast.makeText(context, failure.getMessage() != null ? failure.getMessage() : "刷新失败", 0).show();
            } else {
                onVipChanged.invoke(status);
                Toast.makeText(context, (Boolean) status ? "VIP 生效中" : "当前为普通用户", 0).show();
            }
            return q7.u_2.a;
        }, 3);
        return q7.u_2.a;
    }
}
