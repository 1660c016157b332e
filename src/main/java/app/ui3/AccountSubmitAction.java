package app.ui3;

import android.content.Context;

import app.dictionary.SessionStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The account form's submit: launches PasswordChangeCoroutineKt.passwordChange in the form's scope,
 * which signs in, or when registering sends the emailed code and then verifies it, and at the end
 * reloads the session and nickname states.
 */
public final class AccountSubmitAction implements Function0 {
    public final Context context;
    public final SessionStore sessionStore;
    public final o8.u_2 scope;
    public final v0.w0_2 loading;
    public final v0.w0_2 registerMode;
    public final v0.w0_2 password;
    public final v0.w0_2 confirmPassword;
    public final v0.w0_2 codeSent;
    public final v0.w0_2 email;
    public final v0.w0_2 code;
    public final v0.w0_2 session;
    public final v0.w0_2 nickname;

    public AccountSubmitAction(Context context, SessionStore sessionStore, o8.u_2 scope, v0.w0_2 loading, v0.w0_2 registerMode,
            v0.w0_2 password, v0.w0_2 confirmPassword, v0.w0_2 codeSent, v0.w0_2 email, v0.w0_2 code, v0.w0_2 session,
            v0.w0_2 nickname) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.scope = scope;
        this.loading = loading;
        this.registerMode = registerMode;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.codeSent = codeSent;
        this.email = email;
        this.code = code;
        this.session = session;
        this.nickname = nickname;
    }

    @Override
    public final Object invoke() {
        o8.w_2.p(scope, null, (coroutineScope, continuation) -> PasswordChangeCoroutineKt.passwordChange(sessionStore, loading,
                registerMode, password, confirmPassword, codeSent, email, code, context, session, nickname,
                o8.w_2.unwrap((Continuation) continuation)), 3);
        return q7.u_2.a;
    }
}
