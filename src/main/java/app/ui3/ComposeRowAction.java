/*
 * Draws one of two buttons, each wired to a remembered OpenWebsiteAction built from the context
 * and the shared state. kind picks the selector handed to that action (0 or 1) and the content
 * slot shown inside the button. The Composer and changed flags arrive as p1 and p2.
 */
package app.ui3;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.ButtonKt;

import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.MutableState2;

public final class ComposeRowAction implements Function2 {
    public final int kind;
    public final Context context;
    public final MutableState2 state;

    public ComposeRowAction(Context context, MutableState2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // When the composer reports that this group need not run, skipToGroupEnd keeps the
                // earlier output instead of drawing again.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Context context = this.context;
                    // The click action is rebuilt when the context differs from the last
                    // composition, or when nothing is remembered yet (the ComposerEmpty2
                    // sentinel). Otherwise the same instance is reused across recompositions.
                    boolean changed = composer.changed(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty2.INSTANCE) {
                        rememberedValue = new OpenWebsiteAction(context, (v0.w0_2) state, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // Only the click action and the content slot vary between the two branches.
                    // All other arguments and masks are identical.
                    ButtonKt.Button(onClick, null, false, null, null, null, ComposeScreensKt.contentSlotE, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Context context = this.context;
                    boolean changed = composer.changed(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty2.INSTANCE) {
                        // Same as the first branch, except that the action gets selector 1 and the
                        // button shows contentSlotY.
                        rememberedValue = new OpenWebsiteAction(context, (v0.w0_2) state, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    ButtonKt.Button(onClick, null, false, null, null, null, ComposeScreensKt.contentSlotY, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
