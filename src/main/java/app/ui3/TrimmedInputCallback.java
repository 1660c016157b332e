/*
 * Reads the current String from input, trims it and passes it to callback as a no-argument action.
 * Kind 0 passes the trimmed text unchanged. Any other kind substitutes a default category name
 * when the trimmed text is blank.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import runtime.ObservableState;

public final class TrimmedInputCallback implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final ObservableState input;

    public TrimmedInputCallback(Function1 callback, ObservableState input, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The input value is read at click time, not at construction. For example, "  abc
                // " is passed as "abc".
                this.callback.invoke(StringsKt.trim((String) this.input.getValue()).toString());
                break;
            default:
                Function1 function1 = this.callback;
                // Input made only of whitespace, such as "   ", trims to an empty string, which
                // counts as blank.
                String string = StringsKt.trim((String) this.input.getValue()).toString();
                // Blank input falls back to the default category name
                if (StringsKt.isBlank(string)) {
                    string = "自建分类";
                }
                function1.invoke(string);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
