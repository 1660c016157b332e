// Merged Compose lambdas: kind 19 zero-pads a matched number (sort keys), kind 20 the word bubble's disposable effect, whose result is PlayerStopper (stops and releases the pronunciation player), kind 21 a scratch mask's graphics-layer block (the host draws no layers, so it sets nothing), kind 18 the playlist-icon help list (one item: the help text, ComposeScreensKt.lambda60).
package c;

import kotlin.jvm.functions.Function1;

public class g0_2 implements Function1 {
    final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object arg) {
        if (kind == 19) {
            String digits = arg instanceof java.util.regex.MatchResult ? ((java.util.regex.MatchResult) arg).group()
                    : arg instanceof kotlin.text.MatchResult ? ((kotlin.text.MatchResult) arg).getValue() : String.valueOf(arg);
            return kotlin.text.StringsKt.padStart(digits, 6, '0');
        }
        if (kind == 20) return new app.ui3.PlayerStopper();
        if (kind == 18 && arg instanceof x.f_2) {
            x.f_2.a((x.f_2) arg, app.ui3.ComposeScreensKt.lambda60);
        }
        return kotlin.Unit.INSTANCE;
    }
}
