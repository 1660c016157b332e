/*
 * Captures the arguments for one TextBlock.show call so the call can be replayed later as a
 * function of a Composer and an Integer. Each invoke ignores the Integer's value, turns the stored
 * flags and seed into fresh flag values through ComposeNodeHelper.updateChangedFlags, and forwards
 * them with the ten stored arguments to TextBlock.show, then returns Unit.
 */
package app.ui2;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeNodeHelper;
import runtime.Composer;
import textlayout.AnnotatedText;
import textlayout.TextStyleHolder;
import ui.Modifier;

public final class ComposeParamsLambda implements Function2 {
    public final AnnotatedText config;
    public final TextStyleHolder painter;
    public final int seed;
    public final int maxLines;
    public final int flags;
    public final int minLines;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Modifier typography;
    public final int index;
    public final Map colors;

    public ComposeParamsLambda(AnnotatedText config, Modifier typography, TextStyleHolder painter, Function1 onSelect, int index, boolean enabled, int maxLines, int minLines, Map colors, int flags, int seed) {
        this.config = config;
        this.typography = typography;
        this.painter = painter;
        this.onSelect = onSelect;
        this.index = index;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.colors = colors;
        this.flags = flags;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is OR-ed into the stored flags before updateChangedFlags runs, while seed
        // is passed in unchanged.
        int changedFlag = ComposeNodeHelper.updateChangedFlags(flags | 1);
        int composerChanged = ComposeNodeHelper.updateChangedFlags(seed);
        TextBlock.show(config, typography, painter, onSelect, index, enabled, maxLines, minLines, colors, composer, changedFlag, composerChanged);
        return Unit.INSTANCE;
    }
}
