/*
 * Holds the arguments of a single TextInput call and replays that call each time the composition
 * runtime invokes it with a composer, returning Unit.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRowLambda implements Function2 {
    public final String label;
    public final String contentDescription;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final Function1 onClick;
    public final int flags;
    public final int extraFlags;

    public ActionRowLambda(String label, Function1 onClick, String contentDescription, ui.Modifier modifier, boolean enabled, int flags, int extraFlags) {
        this.label = label;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        // Sets the lowest bit of the stored flags before they pass through updateChangedFlags; for
        // example stored flags 6 become 7. The second invoke argument plays no part in the call.
        int i = this.flags | 1;
        ComposeScreensKt.TextInput(this.label, this.onClick, this.contentDescription, this.modifier, this.enabled, (runtime.ComposerState) composer, runtime.ComposeNodeHelper.updateChangedFlags(i), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
