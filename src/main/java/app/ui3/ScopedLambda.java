/*
 * Picks the submit label from two Boolean states, both read again on each call. When registerMode
 * is false it is the sign-in text; otherwise codeSent chooses between the finish text and the
 * send-code text. The label uses the background colour from AlbumSectionsKt.
 */
package app.ui3;

import kotlin.jvm.functions.Function3;

/** The account form's submit button label: sign in, or when registering send the code, then finish. */
public final class ScopedLambda implements Function3 {
    public final v0.w0_2 registerMode;
    public final v0.w0_2 codeSent;
    public final int kind;

    public ScopedLambda(v0.w0_2 registerMode, v0.w0_2 codeSent, int kind) {
        this.registerMode = registerMode;
        this.codeSent = codeSent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The mask 0x11 keeps bits 1 and 16. The second argument is false only when these equal
        // exactly 16, so changed 16 gives false while changed 17 gives true.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // registerMode is tested first, so codeSent changes nothing outside register mode.
            String label = !(Boolean) registerMode.getValue() ? "登录" : (Boolean) codeSent.getValue() ? "完成注册" : "发送验证码";
            s0.w4_2.b(label, null, AlbumSectionsKt.getBackgroundColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
