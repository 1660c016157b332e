/*
 * Adapts AlbumSectionsKt.SubtitleScreen to a two-argument callable. invoke casts the composer and
 * forwards the stored callback, modifier, both paddings and the PlaybackController; it ignores the
 * incoming change mask and passes v0.h_2.G(1) instead.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements Function2 {
    public final Function1 onAction;
    public final k1.r_2 modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final PlaybackController textStyle;

    public PanelContent(Function1 onAction, k1.r_2 modifier, float horizontalPadding, float verticalPadding, PlaybackController textStyle, int flags) {
        this.onAction = onAction;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        ((Number) changedArg).intValue();
        // modifier is cast to ui.UiModifier and the composer to runtime.UiComposer, so a value of
        // any other type throws ClassCastException here.
        AlbumSectionsKt.SubtitleScreen(this.onAction, (ui.UiModifier) this.modifier, this.horizontalPadding, this.verticalPadding, this.textStyle, (runtime.UiComposer) composer, v0.h_2.G(1));
        return kotlin.Unit.INSTANCE;
    }
}
