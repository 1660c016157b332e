/*
 * Builds the account form: a title chosen by isRegisterMode, email and password inputs, and, only
 * in register mode, a confirm-password input plus an email-code input when emailCodeRequired is
 * true. Every input reads its text from one v0.w0_2 holder and writes back through a StateUpdater
 * bound to that same holder, so the fields and the submit action work on the same state. The
 * submit button is enabled only when busy is false and l8.g_2.h0 is false for both email and
 * password. Pressing it runs a ScopedLaunchAction that receives every holder plus context,
 * sessionStore and scope. A second button runs a ResetAction built from isRegisterMode and
 * emailCodeRequired.
 */
package app.ui3;

import android.content.Context;

import app.dictionary.SessionStore;
import app.ui2.StateUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * All twelve references come from the caller, and the class keeps no state of its own beyond them.
 */
public final class AccountScreenContent implements Function3 {
    public final v0.w0_2 confirmPasswordState;
    public final v0.w0_2 busy;
    public final SessionStore sessionStore;
    public final v0.w0_2 emailCodeRequired;
    public final v0.w0_2 emailCodeState;
    /**
     * sessionState and nicknameState are not read in invoke; they are only passed on to
     * ScopedLaunchAction.
     */
    public final v0.w0_2 sessionState;
    public final v0.w0_2 passwordState;
    public final Context context;
    public final v0.w0_2 isRegisterMode;
    public final v0.w0_2 nicknameState;
    public final o8.u_2 scope;
    public final v0.w0_2 emailState;

    public AccountScreenContent(Context context, SessionStore sessionStore, o8.u_2 scope, v0.w0_2 isRegisterMode, v0.w0_2 emailState, v0.w0_2 passwordState, v0.w0_2 confirmPasswordState, v0.w0_2 emailCodeRequired, v0.w0_2 emailCodeState, v0.w0_2 busy, v0.w0_2 sessionState, v0.w0_2 nicknameState) {
        this.scope = scope;
        this.sessionStore = sessionStore;
        this.context = context;
        this.isRegisterMode = isRegisterMode;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.emailCodeRequired = emailCodeRequired;
        this.emailCodeState = emailCodeState;
        this.busy = busy;
        this.sessionState = sessionState;
        this.nicknameState = nicknameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.s_2 scope = (v.s_2) obj;
        v0.q_2 composer = (v0.q_2) obj2;
        int changedFlags = (Integer) obj3;
        scope.getClass();
        // The second argument is false only when bits 0x01 and 0x10 of changedFlags are exactly
        // 0x10 set and 0x01 clear: flags 16 give false, while flags 0 or 17 give true.
        if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            s0.w4_2.b(((Boolean) this.isRegisterMode.getValue()).booleanValue() ? "\u6ce8\u518c\u7edf\u4e00\u8d26\u6237" : "\u767b\u5f55\u7edf\u4e00\u8d26\u6237", null, AlbumSectionsKt.getAccentColor(composer), j4.d_2.B(18), y2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            k1.o_2 modifier = k1.o_2.a;
            v.b_2.f(v.p1_2.f(modifier, 12), composer);
            String email = (String) this.emailState.getValue();
            // Each input's StateUpdater is created only when composer.Q() returns the empty marker
            // v0.m_2.a, and is then passed to composer.n0. Unlike the submit action below, it has
            // no change test on other inputs, because its holder is fixed for this instance. The
            // integer passed with the holder differs per field: 19 here, 20 to 22 below.
            Object emailUpdater = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (emailUpdater == empty) {
                emailUpdater = new StateUpdater(this.emailState, 19);
                composer.n0(emailUpdater);
            }
            ComposeScreensKt.TextInput(email, (Function1) emailUpdater, "\u90ae\u7bb1", null, false, composer, 432, 24);
            // gap separates consecutive inputs; 12 is used below the title and 14 above the submit
            // button.
            float gap = 8;
            v.b_2.f(v.p1_2.f(modifier, gap), composer);
            String password = (String) this.passwordState.getValue();
            Object passwordUpdater = composer.Q();
            if (passwordUpdater == empty) {
                passwordUpdater = new StateUpdater(this.passwordState, 20);
                composer.n0(passwordUpdater);
            }
            ComposeScreensKt.TextInput(password, (Function1) passwordUpdater, "\u5bc6\u7801", null, true, composer, 25008, 8);
            // The two optional fields are nested, so emailCodeRequired alone shows nothing in
            // sign-in mode. Every branch, the empty ones included, pairs one composer.e0 key with
            // a composer.q(false). The register branch then adds its own closing q(false) after
            // the inner one.
            boolean registering = (Boolean) this.isRegisterMode.getValue();
            if (registering) {
                composer.e0(1037132767);
                v.b_2.f(v.p1_2.f(modifier, gap), composer);
                String confirmPassword = (String) this.confirmPasswordState.getValue();
                Object confirmUpdater = composer.Q();
                if (confirmUpdater == empty) {
                    confirmUpdater = new StateUpdater(this.confirmPasswordState, 21);
                    composer.n0(confirmUpdater);
                }
                ComposeScreensKt.TextInput(confirmPassword, (Function1) confirmUpdater, "\u786e\u8ba4\u5bc6\u7801", null, true, composer, 25008, 8);
                if ((Boolean) this.emailCodeRequired.getValue()) {
                    composer.e0(1037326207);
                    v.b_2.f(v.p1_2.f(modifier, gap), composer);
                    String emailCode = (String) this.emailCodeState.getValue();
                    Object codeUpdater = composer.Q();
                    if (codeUpdater == empty) {
                        codeUpdater = new StateUpdater(this.emailCodeState, 22);
                        composer.n0(codeUpdater);
                    }
                    ComposeScreensKt.TextInput(emailCode, (Function1) codeUpdater, "\u90ae\u7bb1\u9a8c\u8bc1\u7801", null, false, composer, 432, 24);
                    composer.q(false);
                } else {
                    composer.e0(1037478045);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.e0(1037499869);
                composer.q(false);
            }
            v.b_2.f(v.p1_2.f(modifier, 14), composer);
            // Confirm password and email code are not part of this check. Example: busy false, h0
            // false for email and true for password gives false, so the button is disabled.
            boolean submitEnabled = !(Boolean) this.busy.getValue() && !l8.g_2.h0((String) this.emailState.getValue()) && !l8.g_2.h0((String) this.passwordState.getValue());
            k1.r_2 fillWidth = v.p1_2.d(modifier, 1.0F);
            v.g1_2 contentPadding = s0.t_2.a;
            s0.s_2 buttonColors = s0.t_2.a(AlbumSectionsKt.getTextColor(composer), composer);
            // The non-short-circuit | makes all three composer.h calls run on every pass. The
            // action is rebuilt when any of them reports a change, or when nothing is stored yet.
            boolean changed = composer.h(this.scope) | composer.h(this.sessionStore) | composer.h(this.context);
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == empty) {
                rememberedValue = new ScopedLaunchAction(this.context, this.sessionStore, this.scope, this.busy, this.isRegisterMode, this.passwordState, this.confirmPasswordState, this.emailCodeRequired, this.emailState, this.emailCodeState, this.sessionState, this.nicknameState);
                composer.n0(rememberedValue);
            }
            // The button label is built from a ScopedLambda over isRegisterMode and
            // emailCodeRequired with selector 2.
            s0.m2.b((Function0) rememberedValue, fillWidth, submitEnabled, null, buttonColors, null, null, null, d1.a0_2.d(-1805681099, new ScopedLambda(this.isRegisterMode, this.emailCodeRequired, 2), composer), composer, 805306416, 488);
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                // ResetAction depends only on holders fixed for this instance, so it is created
                // only when the slot is empty and has no change test.
                rememberedValue2 = new ResetAction(this.isRegisterMode, this.emailCodeRequired, 1);
                composer.n0(rememberedValue2);
            }
            s0.m2.j((Function0) rememberedValue2, null, false, null, null, null, d1.a0_2.d(-833539646, new PlayerControlsLambda(this.isRegisterMode, 2), composer), composer, 805306374, 510);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
