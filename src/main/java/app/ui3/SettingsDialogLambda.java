/*
 * Holds the twelve arguments of one showResultList call and replays it whenever the composition
 * runtime invokes it, returning Unit. The composer's incoming flags are ignored and a fixed value
 * passes through updateChangedFlags instead.
 */
package app.ui3;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsDialogLambda implements Function2 {
    public final Function0 onAction;
    public final boolean dismissable;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final WordLookupBubble state;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int value;
    public final Set options;
    public final Function2 content;
    public final String title;
    public final ui.Modifier modifier;

    /**
     * Fields are declared in a different order from these parameters, so matching them to the
     * showResultList call goes by name.
     */
    public SettingsDialogLambda(String title, boolean dismissable, int value, Set set, WordLookupBubble dialogState, Function0 onDismiss, Function0 onConfirm, Function2 content, Function0 onCancel, Function0 onAction, Function0 onRetry, ui.Modifier modifier, int flags) {
        this.title = title;
        this.dismissable = dismissable;
        this.value = value;
        this.options = set;
        this.state = dialogState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        // 196609 is used as is and replaces the second invoke argument.
        int i = 196609;
        runtime.ComposerState composerState = (runtime.ComposerState) composer;
        // Any change to showResultList's parameter list must be mirrored both here and in the
        // constructor.
        AlbumSectionsKt.showResultList(this.title, this.dismissable, this.value, this.options, this.state, this.onDismiss, this.onConfirm, this.content, this.onCancel, this.onAction, this.onRetry, this.modifier, composerState, runtime.ComposeNodeHelper.updateChangedFlags(i));
        return kotlin.Unit.INSTANCE;
    }
}
