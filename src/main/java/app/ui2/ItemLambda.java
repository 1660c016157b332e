/*
 * Stores ModeSelector's mode, callback and flags so the composer can call it again on restart.
 * invoke ignores both changedArg and kind and always calls ModeSelector.
 */
package app.ui2;

import app.ui3.AlbumSectionsKt;
import app.ui3.ModeEnum;
import kotlin.jvm.functions.Function1;

/** Restart block by kind; kind 2 runs AlbumSectionsKt.ModeSelector again with the same mode and callback. */
public final class ItemLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final ModeEnum mode;
    public final Function1 onSelect;

    public ItemLambda(int changed, int kind, ModeEnum mode, Function1 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.mode = mode;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags are ORed with 1 before being passed on.
        AlbumSectionsKt.ModeSelector(this.mode, this.onSelect, (runtime.ComposeContext) composer, v0.h_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
