/*
 * Binds the arguments of one code redemption so it can run as a two-argument coroutine body. Each
 * invoke passes the continuation it receives through o8.w_2.unwrap. It then forwards that
 * continuation, with the six stored values, to ToastActionCoroutineKt.redeemToastCoroutine and
 * returns that call's result unchanged. The scope argument is not passed on.
 */
package app.ui3;

import android.content.Context;

import app.dictionary.SessionStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine redeemCode launches: redeems the code (ToastActionCoroutineKt.redeemToastCoroutine)
 * while loading is set, clears the typed code and reports the refreshed membership to onVipChanged.
 */
public final class ToastActionCoroutine implements Function2 {
    public final SessionStore sessionStore;
    public final String code;
    public final v0.w0_2 loading;
    public final Context context;
    public final v0.w0_2 codeInput;
    public final Function1 onVipChanged;

    /**
     * The completion given here is not kept; the only continuation used is the one each invoke
     * receives.
     */
    public ToastActionCoroutine(SessionStore sessionStore, String code, v0.w0_2 loading, Context context, v0.w0_2 codeInput,
            Function1 onVipChanged, Continuation completion) {
        this.sessionStore = sessionStore;
        this.code = code;
        this.loading = loading;
        this.context = context;
        this.codeInput = codeInput;
        this.onVipChanged = onVipChanged;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ToastActionCoroutineKt.redeemToastCoroutine(sessionStore, code, loading, context, codeInput, onVipChanged,
                o8.w_2.unwrap((Continuation) continuation));
    }
}
