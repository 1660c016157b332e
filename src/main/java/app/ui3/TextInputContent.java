/*
 * Captures every argument of ComposeScreensKt.TextInput, so invoking it with a composer calls
 * TextInput again with the same value, change callback, placeholder, modifier and password flag.
 * The first argument must be the composer, since it is cast, and the second is not read. The
 * changed flags go through v0.h_2.G with their lowest bit set, and defaultMask is passed as
 * stored.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recompose lambda of ComposeScreensKt.TextInput: runs it again with the same arguments. */
public final class TextInputContent implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final k1.r_2 modifier;
    public final boolean isPassword;
    public final int changed;
    public final int defaultMask;

    public TextInputContent(String value, Function1 onValueChange, String placeholder, k1.r_2 modifier, boolean isPassword, int changed, int defaultMask) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.isPassword = isPassword;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        v0.q_2 c = (v0.q_2) composer;
        ComposeScreensKt.TextInput(value, onValueChange, placeholder, modifier, isPassword, c, v0.h_2.G(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
