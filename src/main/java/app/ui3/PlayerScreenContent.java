/*
 * Composable content that takes a Modifier, a composer and an Integer change mask, pads the
 * modifier, opens one layout node and fills it from the AccountSession in sessionState. When both
 * token and email are set it shows four ThemedCards plus a button, and otherwise one account-form
 * card. Of the v0.w0_2 holders only sessionState is read here; the rest go into the card lambdas,
 * and busy, nicknameState and sessionState each reach several cards, so those cards share them. h0
 * opens the node, each branch opens its group with e0 and closes it with q(false), and q(true)
 * closes the node last.
 */
package app.ui3;

import android.content.Context;

import app.dictionary.AccountSession;
import app.dictionary.SessionStore;
import k1.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Content of the account page: the signed-in cards (profile, nickname, membership, password, logout), or the
 * account form when no one is signed in. sessionState holds the AccountSession.
 */
public final class PlayerScreenContent implements Function3 {
    public final SessionStore sessionStore;
    public final Function1 onVipChanged;
    public final v0.w0_2 sessionState;
    public final boolean isVip;
    public final o8.u_2 scope;
    public final Context context;
    public final v0.w0_2 nicknameState;
    public final v0.w0_2 busy;
    public final Function0 onOpenMembership;
    public final v0.w0_2 newPasswordState;
    public final v0.w0_2 confirmNewPasswordState;
    public final v0.w0_2 isRegisterMode;
    public final v0.w0_2 emailState;
    public final v0.w0_2 passwordState;
    public final v0.w0_2 confirmPasswordState;
    public final v0.w0_2 emailCodeRequired;
    public final v0.w0_2 emailCodeState;

    public PlayerScreenContent(SessionStore sessionStore, Function1 onVipChanged,
                                v0.w0_2 sessionState, boolean isVip,
                                o8.u_2 scope, Context context,
                                v0.w0_2 nicknameState, v0.w0_2 busy,
                                Function0 onOpenMembership, v0.w0_2 newPasswordState, v0.w0_2 confirmNewPasswordState,
                                v0.w0_2 isRegisterMode, v0.w0_2 emailState,
                                v0.w0_2 passwordState, v0.w0_2 confirmPasswordState,
                                v0.w0_2 emailCodeRequired, v0.w0_2 emailCodeState) {
        this.sessionStore = sessionStore;
        this.onVipChanged = onVipChanged;
        this.sessionState = sessionState;
        this.isVip = isVip;
        this.scope = scope;
        this.context = context;
        this.nicknameState = nicknameState;
        this.busy = busy;
        this.onOpenMembership = onOpenMembership;
        this.newPasswordState = newPasswordState;
        this.confirmNewPasswordState = confirmNewPasswordState;
        this.isRegisterMode = isRegisterMode;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.emailCodeRequired = emailCodeRequired;
        this.emailCodeState = emailCodeState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Modifier modifier = (Modifier) o1;
        v0.q_2 composer = (v0.q_2) o2;
        int changed = (Integer) o3;
        // Throws NullPointerException when the modifier is null.
        modifier.getClass();
        // When the 2 and 4 bits of changed are both clear, composer.f(modifier) fills them in:
        // true adds 4 and false adds 2, so a changed of 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        // 0x13 keeps the 1, 2 and 16 bits, and the second argument is false only when that part
        // equals 18: changed 18 gives false and changed 20 gives true. When V returns false,
        // control goes to Y() and nothing is emitted.
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            Modifier padded = q.n_2.t(modifier, q.n_2.q(composer));
            v.r_2 measurePolicy = v.p_2.a(v.h_2.h(16), k1.c_2.s, composer, 6);
            // Long.hashCode folds composer.T into an int by XORing its high and low 32 bits.
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 compositionContext = composer.l();
            Modifier finalModifier = k1.a_2.c(padded, composer);
            j2.g_2.c.getClass();
            j2.e_2 factory = j2.f_2.b;
            composer.h0();
            // Exactly one of k(factory) or q0() runs between h0() and the property calls below,
            // and composer.S decides which.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            v0.h_2.D(measurePolicy, j2.f_2.f, composer);
            v0.h_2.D(compositionContext, j2.f_2.e, composer);
            v0.h_2.u(composer, keyHash, j2.f_2.g);
            v0.h_2.z(composer, j2.f_2.h);
            v0.h_2.D(finalModifier, j2.f_2.d, composer);
            v0.w0_2 sessionState = this.sessionState;
            // The holder's value is cast to AccountSession, so a null value throws
            // NullPointerException here; email is read again from a fresh getValue() in the
            // condition below.
            String token = ((AccountSession) sessionState.getValue()).token;
            SessionStore sessionStore = this.sessionStore;
            o8.u_2 scope = this.scope;
            Context appContext = this.context;
            v0.w0_2 nicknameState = this.nicknameState;
            v0.w0_2 busy = this.busy;
            // signed-in layout needs both token and email
            if (token != null && ((AccountSession) sessionState.getValue()).email != null) {
                // Each branch opens its group with e0 and its own constant and closes it with
                // q(false) before q(true) closes the node.
                composer.e0(586753853);
                boolean isVip = this.isVip;
                // Every ThemedCard call here passes null, 0.0f, null, 3072 and 7, so only the
                // content lambda differs; d1.a0_2.d wraps each lambda with its own constant.
                ComposeScreensKt.ThemedCard(null, 0.0f, null,
                        d1.a0_2.d(-1044972626, new ComposeLambda(sessionState, isVip), composer),
                        composer, 3072, 7);
                ComposeScreensKt.ThemedCard(null, 0.0f, null,
                        d1.a0_2.d(-1154315945, new SettingsScreenContent(scope, sessionStore,
                                appContext, nicknameState, sessionState, busy, 1), composer),
                        composer, 3072, 7);
                Function1 onVipChanged = this.onVipChanged;
                ComposeScreensKt.ThemedCard(null, 0.0f, null,
                        d1.a0_2.d(-669679114, new MembershipScreen(isVip, sessionState,
                                scope, sessionStore, onVipChanged,
                                appContext, onOpenMembership, nicknameState), composer),
                        composer, 3072, 7);
                ComposeScreensKt.ThemedCard(null, 0.0f, null,
                        d1.a0_2.d(-185042283, new SettingsScreenContent(appContext, scope,
                                newPasswordState, confirmNewPasswordState, sessionState,
                                busy, 2), composer),
                        composer, 3072, 7);
                // The button action is rebuilt when sessionStore or onVipChanged changed, or when
                // nothing is stored yet. Otherwise the stored DeferredAction is reused.
                boolean changedFn = composer.h(sessionStore) | composer.f(onVipChanged);
                Object cachedFn = composer.Q();
                if (changedFn || cachedFn == v0.m_2.a) {
                    // sessionState and nicknameState are captured too but are not part of the
                    // change check, so a reused action keeps the holders it was first built with.
                    DeferredAction deferred = new DeferredAction(sessionStore, onVipChanged, sessionState, nicknameState, 1);
                    // n0 stores the new action so that the next pass reads it back from Q().
                    composer.n0(deferred);
                    cachedFn = deferred;
                }
                Function0 buttonAction = (Function0) cachedFn;
                Modifier fillModifier = v.p1_2.d(k1.o_2.a, 1.0f);
                v.g1_2 columnScopeLocal = s0.t_2.a;
                // buttonAction goes in as the first argument and ComposeScreensKt.buttonContent as
                // the content, with a colour from s0.t_2.c and fixed flags 805306416 and 492.
                s0.m2.h(buttonAction, fillModifier, false, null,
                        s0.t_2.c(r1.z_2.d(4294929259L), composer),
                        null, null, ComposeScreensKt.buttonContent, composer,
                        805306416, 492);
                composer.q(false);
            } else {
                composer.e0(592721167);
                // Without both token and email, only this card is shown: the account form, built from
                // its states.
                ComposeScreensKt.ThemedCard(null, 0.0f, null,
                        d1.a0_2.d(-322473403,
                                new AccountScreenContent(appContext, sessionStore, scope,
                                        isRegisterMode, emailState, passwordState, confirmPasswordState, emailCodeRequired,
                                        emailCodeState, busy, sessionState, nicknameState),
                                composer),
                        composer, 3072, 7);
                composer.q(false);
            }
            // Closes the node opened by h0, whichever branch ran.
            composer.q(true);
        } else {
            // On a skipped pass no holder or field is read.
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
