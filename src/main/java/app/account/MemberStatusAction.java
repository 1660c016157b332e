package app.account;

import android.content.Context;

import app.dictionary.SessionStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The membership card's refresh (kind 4): launches the app's refresh coroutine (TaskRunner kind 4),
 * which asks the backend for the VIP status, passes it to onVipChanged, toasts, and reloads the
 * session and nickname states.
 */
public final class MemberStatusAction implements Function0 {
    public final o8.u_2 scope;
    public final v0.w0_2 sessionState;
    public final SessionStore sessionStore;
    public final Function1 onVipChanged;
    public final Context context;
    public final v0.w0_2 nicknameState;
    public final int kind;

    public MemberStatusAction(o8.u_2 scope, v0.w0_2 sessionState, SessionStore sessionStore, Function1 onVipChanged,
            Context context, v0.w0_2 nicknameState, int kind) {
        this.scope = scope;
        this.sessionState = sessionState;
        this.sessionStore = sessionStore;
        this.onVipChanged = onVipChanged;
        this.context = context;
        this.nicknameState = nicknameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        o8.w_2.p(scope, null, new app.ui2.TaskRunner(sessionStore, onVipChanged, context, sessionState, nicknameState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
