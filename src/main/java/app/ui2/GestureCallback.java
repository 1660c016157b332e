package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A tap-gesture callback: kind 2 hands the word's index and text to content (the long-press of a word). */
public final class GestureCallback implements Function1 {
    public final int index;
    public final int kind;
    public final Function2 content;
    public final String key;

    public GestureCallback(int index, int kind, Function2 content, String key) {
        this.index = index;
        this.kind = kind;
        this.content = content;
        this.key = key;
    }

    @Override
    public final Object invoke(Object offset) {
        this.content.invoke(this.index, this.key);
        return kotlin.Unit.INSTANCE;
    }
}
