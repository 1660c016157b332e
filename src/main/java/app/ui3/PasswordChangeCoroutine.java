/*
 * Keeps a session store, nine form states and a context. On each invoke it hands them, in one
 * fixed order, to submitAccountForm along with the unwrapped continuation. The context sits
 * between the seventh and eighth state, both in the constructor and in the call.
 */
package app.ui3;

import android.content.Context;

import app.dictionary.SessionStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import v0.MutableState;

/** The coroutine body that ScopedLaunchAction launches: runs PasswordChangeCoroutineKt.submitAccountForm with the form's states. */
public final class PasswordChangeCoroutine implements Function2 {
    public final SessionStore sessionStore;
    public final MutableState[] states;
    public final Context context;

    public PasswordChangeCoroutine(SessionStore sessionStore, MutableState s1, MutableState s2, MutableState s3, MutableState s4,
            MutableState s5, MutableState s6, MutableState s7, Context context, MutableState s8, MutableState s9, Continuation completion) {
        this.sessionStore = sessionStore;
        // Index i holds the (i+1)-th state parameter, so s8 and s9 land at indexes 7 and 8 and are
        // passed after the context.
        this.states = new MutableState[] {s1, s2, s3, s4, s5, s6, s7, s8, s9};
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        v0.w0_2[] s = new v0.w0_2[9];
        for (int i = 0; i < 9; i++) {
            // Each state is cast to v0.w0_2 only here, so a state of another type fails with
            // ClassCastException at invoke rather than at construction.
            s[i] = (v0.w0_2) this.states[i];
        }
        // Whatever submitAccountForm returns is passed back to the caller unchanged.
        return PasswordChangeCoroutineKt.submitAccountForm(this.sessionStore, s[0], s[1], s[2], s[3], s[4], s[5], s[6], this.context,
                s[7], s[8], o8.w_2.unwrap((Continuation) continuation));
    }
}
