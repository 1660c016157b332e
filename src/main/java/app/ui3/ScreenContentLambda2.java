/*
 * Dispatches on kind. Kind 8 passes the captured Function3 a modifier built from the scope. Any
 * other kind treats captured as an AccountSession, so the captured value's type must match the
 * kind, or the cast throws ClassCastException.
 */
package app.ui3;

import app.dictionary.AccountSession;
import kotlin.jvm.functions.Function3;

/**
 * Kind 8: SettingsSection's scaffold body, running the page content with the scaffold's padding.
 * Kind 6: the Mine screen's account card: nickname (or the login prompt) with the email, and the
 * membership badge.
 */
public final class ScreenContentLambda2 implements Function3 {
    public final int kind;
    public final Object captured;

    public ScreenContentLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 8) {
            // For kind 8 the scope's bits are filled in from composer.f(scope) when the caller
            // left them unset: 4 if it returns true, else 2.
            if ((changed & 6) == 0) {
                changed |= composer.f(scope) ? 4 : 2;
            }
            // Only kind 8 tests 0x13 against 18, because it adds its own scope bits; the account
            // card below tests 0x11 against 16.
            if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                ((Function3) captured).invoke(v.b_2.q(k1.o_2.a, (v.g1_2) scope), composer, 0);
            } else {
                composer.Y();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            AccountSession session = (AccountSession) captured;
            // A session counts as signed in only when its token is non-null, and only then are the
            // nickname, email and badge used.
            boolean signedIn = session.token != null;
            // Signed out shows the login prompt. Signed in shows the nickname, or a fixed
            // placeholder when the nickname is null.
            String title = !signedIn ? "登录统一账户" : session.nickname != null ? session.nickname : "未设置昵称";
            s0.w4_2.b(title, null, AlbumSectionsKt.getTextColor(composer), j4.d_2.B(17), y2.k_2.l, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            if (signedIn) {
                // A null email is passed as an empty string rather than as null.
                s0.w4_2.b(session.email == null ? "" : session.email, null, r1.z_2.d(4285819742L), j4.d_2.B(12), null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // The badge follows the email only when signed in, and it takes the session's vip
                // flag.
                ComposeScreensKt.MembershipBadge(session.vip, null, composer, 0, 2);
            }
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
