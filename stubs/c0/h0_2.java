// Stand-in for a merged Compose content lambda (kind 13: the word bubble's card, showing the entry's word and meaning).
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class h0_2 implements Function2, Function3 {
    private final int kind;
    private final Object captured;

    public h0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object invoke(Object composer, Object changed) {
        if (kind == 13 && captured instanceof app.dictionary.DictionaryEntry) {
            app.dictionary.DictionaryEntry entry = (app.dictionary.DictionaryEntry) captured;
            s0.w4_2.b(entry.word, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            s0.w4_2.b(entry.originalCn, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
