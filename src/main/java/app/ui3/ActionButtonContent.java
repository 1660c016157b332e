/*
 * Builds the content for one slot: invoke receives a scope, a composer and change flags. When
 * label is non-null it passes a LoadOnceAction callback, the negated isEnabled value and
 * ComposeScreensKt.actionButtonContent to s0.m2.f. The callback is read with Q and stored with n0,
 * so the object from Q is reused until label, scope or context changes.
 */
package app.ui3;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionButtonContent implements Function3 {
    public final String label;
    public final o8.u_2 scope;
    public final Context context;
    public final v0.w0_2 isEnabled;
    public final v0.w0_2 isVisible;

    public ActionButtonContent(Context context, String label, o8.u_2 scope, v0.w0_2 isEnabled, v0.w0_2 isVisible) {
        this.label = label;
        this.scope = scope;
        this.context = context;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v.m1_2 columnScope = (v.m1_2) p1;
        v0.q_2 composer = (v0.q_2) p2;
        int changedFlags = (Integer) p3;
        // getClass on the scope makes a null scope throw NullPointerException before any composer
        // call.
        columnScope.getClass();
        // The second argument is false only when bits 0x10 and 0x01 read exactly 16. For example,
        // flags 16 give 16 & 0x11 = 16, so false, while flags 17 give 17, so true. When V returns
        // false the branch calls Y instead.
        if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            String label = this.label;
            if (label != null) {
                composer.e0(644109155);
                // The checks on label, scope and context are ORed, so a change in any one of them
                // forces a new callback.
                boolean labelChanged = composer.f(label);
                o8.u_2 coroutineScope = this.scope;
                boolean scopeChanged = labelChanged | composer.h(coroutineScope);
                Context context = this.context;
                boolean contextChanged = scopeChanged | composer.h(context);
                Object callback = composer.Q();
                v0.w0_2 enabledState = this.isEnabled;
                // A new LoadOnceAction is built when a checked input changed or Q returns the
                // v0.m_2.a marker; otherwise the object from Q is passed on.
                if (contextChanged || callback == v0.m_2.a) {
                    LoadOnceAction action = new LoadOnceAction(context, label, coroutineScope, enabledState, this.isVisible);
                    composer.n0(action);
                    callback = action;
                }
                // The third argument is the inverse of isEnabled's value read at this call, so
                // isEnabled = true passes false.
                s0.m2.f((Function0) callback, null, !(Boolean) enabledState.getValue(), null, null, ComposeScreensKt.actionButtonContent, composer, 1572864, 58);
            } else {
                // With no label only this e0 and the shared q(false) run, and s0.m2.f is not
                // called.
                composer.e0(-1507326782);
            }
            composer.q(false);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
