// Stand-in for a merged Compose lambda (kind 17; nothing to do here).
package handlers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ClipboardHandler implements Function0, Function1 {
    public ClipboardHandler(int kind) {
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
