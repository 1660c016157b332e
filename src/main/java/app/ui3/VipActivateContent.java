/*
 * Holds the arguments of one ComposeScreensKt.VipActivateSection call and, when invoked with a
 * composer, calls it again with the same session store, VIP flag, callbacks and modifier. The
 * first argument is cast to the composer, and the second is not read. Only changed differs from
 * the stored value: it is passed through v0.h_2.G with its lowest bit set.
 */
package app.ui3;

import app.dictionary.SessionStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recompose lambda of ComposeScreensKt.VipActivateSection: runs it again with the same arguments. */
public final class VipActivateContent implements Function2 {
    public final SessionStore sessionStore;
    public final boolean isVip;
    public final Function1 onVipChanged;
    public final Function0 onBack;
    public final k1.r_2 modifier;
    public final int changed;

    public VipActivateContent(SessionStore sessionStore, boolean isVip, Function1 onVipChanged, Function0 onBack, k1.r_2 modifier, int changed) {
        this.sessionStore = sessionStore;
        this.isVip = isVip;
        this.onVipChanged = onVipChanged;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        v0.q_2 c = (v0.q_2) composer;
        ComposeScreensKt.VipActivateSection(sessionStore, isVip, onVipChanged, onBack, modifier, c, v0.h_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
