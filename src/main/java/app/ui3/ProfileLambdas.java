package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * With (changed): recompose lambda of ComposeScreensKt.EmptyPlaceholder. With (kind, tag): the
 * fixed slots kept in ComposeScreensKt's fields; kinds 12 and 13 are the title and text of the
 * notice shown when the update check finds no newer version. The other kinds sit in fields that no
 * screen reads, so they draw nothing.
 */
public final class ProfileLambdas implements Function2, Function3 {
    public final int kind;
    public final int changed;

    public ProfileLambdas(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    public ProfileLambdas(int kind, byte tag) {
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        if (kind == -1) {
            ComposeScreensKt.EmptyPlaceholder(v0.h_2.G(changed | 1), composer);
            return q7.u_2.a;
        }
        String text = kind == 12 ? "检查更新" : kind == 13 ? "当前已是最新版本" : null;
        int flags = (Integer) changedArg;
        if (text != null && composer.V(flags & 1, (flags & 3) != 2)) {
            s0.w4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else if (text != null) {
            composer.Y();
        }
        return q7.u_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
