/*
 * Holds ThemedCard's arguments and, when invoked with a composer, calls
 * ComposeScreensKt.ThemedCard again with the same modifier, padding, alignment and content. The
 * second argument is not read. changed is passed through v0.h_2.G with its lowest bit set, while
 * defaultMask is passed as stored.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

/** Recompose lambda of ComposeScreensKt.ThemedCard: runs it again with the same arguments. */
public final class ThemedCardContent implements Function2 {
    public final k1.r_2 modifier;
    public final float padding;
    public final k1.d_2 alignment;
    public final d1.u_2 content;
    public final int changed;
    public final int defaultMask;

    public ThemedCardContent(k1.r_2 modifier, float padding, k1.d_2 alignment, d1.u_2 content, int changed, int defaultMask) {
        this.modifier = modifier;
        this.padding = padding;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        v0.q_2 c = (v0.q_2) composer;
        ComposeScreensKt.ThemedCard(modifier, padding, alignment, content, c, v0.h_2.G(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
