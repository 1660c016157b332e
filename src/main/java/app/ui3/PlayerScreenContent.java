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
 * Content for the player screen. Despite their names, title holds the AccountSession, and onPlay
 * and onPause are state holders passed on, not callbacks.
 */
public final class PlayerScreenContent implements Function3 {
    public final SessionStore controller;
    public final Function1 onBack;
    public final v0.w0_2 title;
    public final boolean landscape;
    public final o8.u_2 scrollState;
    public final Context context;
    public final v0.w0_2 playlist;
    public final v0.w0_2 selection;
    public final Function0 onRetry;
    public final v0.w0_2 onPlay;
    public final v0.w0_2 onPause;
    public final v0.w0_2 sheetState;
    public final v0.w0_2 showSheet;
    public final v0.w0_2 showDialog;
    public final v0.w0_2 progress;
    public final v0.w0_2 duration;
    public final v0.w0_2 visible;

    public PlayerScreenContent(SessionStore controller, Function1 onBack,
                                v0.w0_2 title, boolean landscape,
                                o8.u_2 scrollState, Context context,
                                v0.w0_2 playlist, v0.w0_2 selection,
                                Function0 onRetry, v0.w0_2 onPlay, v0.w0_2 onPause,
                                v0.w0_2 sheetState, v0.w0_2 showSheet,
                                v0.w0_2 showDialog, v0.w0_2 progress,
                                v0.w0_2 duration, v0.w0_2 visible) {
        this.controller = controller;
        this.onBack = onBack;
        this.title = title;
        this.landscape = landscape;
        this.scrollState = scrollState;
        this.context = context;
        this.playlist = playlist;
        this.selection = selection;
        this.onRetry = onRetry;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.sheetState = sheetState;
        this.showSheet = showSheet;
        this.showDialog = showDialog;
        this.progress = progress;
        this.duration = duration;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Modifier modifier = (Modifier) o1;
        v0.q_2 composer = (v0.q_2) o2;
        int changed = (Integer) o3;
        // modifier must be non-null; getClass throws NullPointerException otherwise.
        modifier.getClass();
        // If the modifier bits (mask 6) are zero, they become 4 or 2 from the composer's check of
        // modifier.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 is 0x12, that is, with bits 2 and
        // 16 set and bit 1 clear.
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            Modifier padded = q.n_2.t(modifier, q.n_2.q(composer));
            v.r_2 measurePolicy = v.p_2.a(v.h_2.h(16), k1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 compositionContext = composer.l();
            Modifier finalModifier = k1.a_2.c(padded, composer);
            j2.g_2.c.getClass();
            j2.e_2 factory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            // These setter calls run after either branch above.
            v0.h_2.D(measurePolicy, j2.f_2.f, composer);
            v0.h_2.D(compositionContext, j2.f_2.e, composer);
            v0.h_2.u(composer, keyHash, j2.f_2.g);
            v0.h_2.z(composer, j2.f_2.h);
            v0.h_2.D(finalModifier, j2.f_2.d, composer);
            v0.w0_2 titleState = this.title;
            String token = ((AccountSession) titleState.getValue()).token;
            SessionStore sessionStore = this.controller;
            o8.u_2 scope = this.scrollState;
            Context appContext = this.context;
            v0.w0_2 playlistState = this.playlist;
            v0.w0_2 selectionState = this.selection;
            // signed-in layout needs both token and email
            if (token != null && ((AccountSession) titleState.getValue()).email != null) {
                // Each branch opens its own group with e0 and closes it with q(false) before the
                // shared q(true) below. Keep them paired when adding content.
                composer.e0(586753853);
                boolean landscapeLocal = this.landscape;
                ComposeScreensKt.ThemedCard(null, 0.0f, null,
                        d1.a0_2.d(-1044972626, new ComposeLambda(titleState, landscapeLocal), composer),
                        composer, 3072, 7);
                // SettingsScreenContent takes different arguments per mode: mode 1 here, mode 2 in
                // the fourth card.
                ComposeScreensKt.ThemedCard(null, 0.0f, null,
                        d1.a0_2.d(-1154315945, new SettingsScreenContent(scope, sessionStore,
                                appContext, playlistState, titleState, selectionState, 1), composer),
                        composer, 3072, 7);
                Function1 onBackLocal = this.onBack;
                ComposeScreensKt.ThemedCard(null, 0.0f, null,
                        d1.a0_2.d(-669679114, new MembershipScreen(landscapeLocal, titleState,
                                scope, sessionStore, onBackLocal,
                                appContext, onRetry, playlistState), composer),
                        composer, 3072, 7);
                ComposeScreensKt.ThemedCard(null, 0.0f, null,
                        d1.a0_2.d(-185042283, new SettingsScreenContent(appContext, scope,
                                onPlay, onPause, titleState,
                                selectionState, 2), composer),
                        composer, 3072, 7);
                // The button action is rebuilt when sessionStore or onBackLocal changed, or when
                // nothing is stored yet. Otherwise the stored DeferredAction is reused.
                boolean changedFn = composer.h(sessionStore) | composer.f(onBackLocal);
                Object cachedFn = composer.Q();
                if (changedFn || cachedFn == v0.m_2.a) {
                    DeferredAction deferred = new DeferredAction(sessionStore, onBackLocal, titleState, playlistState, 1);
                    composer.n0(deferred);
                    cachedFn = deferred;
                }
                Function0 buttonAction = (Function0) cachedFn;
                Modifier fillModifier = v.p1_2.d(k1.o_2.a, 1.0f);
                v.g1_2 columnScopeLocal = s0.t_2.a;
                s0.m2.h(buttonAction, fillModifier, false, null,
                        s0.t_2.c(r1.z_2.d(4294929259L), composer),
                        null, null, ComposeScreensKt.buttonContent, composer,
                        805306416, 492);
                composer.q(false);
            } else {
                composer.e0(592721167);
                // Without both token and email, only this card is shown, built from the sheet,
                // dialog, progress and duration states.
                ComposeScreensKt.ThemedCard(null, 0.0f, null,
                        d1.a0_2.d(-322473403,
                                new AccountScreenContent(appContext, sessionStore, scope,
                                        sheetState, showSheet, showDialog, progress, duration,
                                        visible, selectionState, titleState, playlistState),
                                composer),
                        composer, 3072, 7);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
