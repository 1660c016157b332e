// Stand-in for a merged Compose click lambda that does nothing (kind 15).
package actions;

import kotlin.jvm.functions.Function0;

public class ClickAction implements Function0 {
    public ClickAction(int kind) {
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
