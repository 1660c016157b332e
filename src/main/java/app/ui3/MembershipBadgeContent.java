package app.ui3;

import kotlin.jvm.functions.Function2;

/** Recompose lambda of ComposeScreensKt.MembershipBadge: runs it again with the same arguments. */
public final class MembershipBadgeContent implements Function2 {
    public final int changed;
    public final int defaultMask;
    public final String label;
    public final boolean isVip;

    public MembershipBadgeContent(int changed, int defaultMask, String label, boolean isVip) {
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.label = label;
        this.isVip = isVip;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        v0.q_2 c = (v0.q_2) composer;
        ComposeScreensKt.MembershipBadge(isVip, label, c, v0.h_2.G(changed | 1), defaultMask);
        return q7.u_2.a;
    }
}
