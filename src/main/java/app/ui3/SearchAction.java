/*
 * Ends a search when invoked: it writes an empty string to the query state and Boolean.FALSE to
 * the searching state, in that order, and returns Unit, whatever kind was stored.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

/** Closes the playlist search (kind 0): clears the query and leaves search mode. */
public final class SearchAction implements Function0 {
    public final runtime.MutableState query;
    public final runtime.MutableState searching;
    public final int kind;

    public SearchAction(runtime.MutableState query, runtime.MutableState searching, int kind) {
        this.query = query;
        this.searching = searching;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.query.setValue("");
        this.searching.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
