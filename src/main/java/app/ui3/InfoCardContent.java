/*
 * Captures every argument InfoCard received, including its changed bits. Calling this object with
 * a composer then runs InfoCard again with the same icon, title, subtitle and click action; the
 * second call argument is ignored.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recompose lambda of ComposeScreensKt.InfoCard: runs it again with the same arguments. */
public final class InfoCardContent implements Function2 {
    public final x1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;

    public InfoCardContent(x1.f_2 icon, String title, String subtitle, Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        v0.q_2 c = (v0.q_2) composer;
        // changed | 1 sets the lowest bit before the value goes through v0.h_2.G. For example, a
        // stored 6 becomes 7, and a stored 7 stays 7.
        ComposeScreensKt.InfoCard(icon, title, subtitle, onClick, c, v0.h_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
