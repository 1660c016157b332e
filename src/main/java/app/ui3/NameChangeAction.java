/*
 * Callback taking an int index. It calls AlbumSectionsKt.selectPage with the captured list and
 * states, then sets loadingState to false.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NameChangeAction implements Function1 {
    public final List items;
    public final v0.c1_2 selection;
    public final v0.w0_2 query;
    public final f7.b_2 gate;
    public final v0.c1_2 dismissAction;
    public final v0.w0_2 visibleState;
    public final v0.w0_2 loadingState;

    public NameChangeAction(List items, v0.c1_2 selection, v0.w0_2 query, f7.b_2 gate, v0.c1_2 dismissAction, v0.w0_2 visibleState, v0.w0_2 loadingState) {
        this.items = items;
        this.selection = selection;
        this.query = query;
        this.gate = gate;
        this.dismissAction = dismissAction;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object indexArg) {
        // The argument must be an Integer. A null or any other type fails at this cast before
        // anything runs.
        int index = (Integer) indexArg;
        AlbumSectionsKt.selectPage(this.items, this.selection, this.query, this.gate, this.dismissAction, this.visibleState, index);
        // This runs only after selectPage returns, so loadingState keeps its old value if
        // selectPage throws.
        this.loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
