// Stand-in for a merged Compose click lambda that only consumes the click (kind 16).
package c0;

import kotlin.jvm.functions.Function0;

public class l_2 implements Function0 {
    public l_2(int kind) {
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
