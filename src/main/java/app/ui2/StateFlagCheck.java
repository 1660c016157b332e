/*
 * Reports whether a TextLinkState's text equals the text of its current layout result. Kinds 0 and
 * 1 return false for a null state and otherwise delegate to a new kind-2 check. Kind 2 compares
 * state.text with the a.a field of layoutResult, and treats a missing result as null.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class StateFlagCheck implements Function0 {
    public final int kind;
    public final TextLinkState state;

    public StateFlagCheck(TextLinkState linkState, int i) {
        this.kind = i;
        this.state = linkState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        TextLinkState linkState = this.state;
        switch (i) {
            case 0:
                return linkState != null ? ((Boolean) new StateFlagCheck(linkState, 2).invoke()).booleanValue() : false;
            case 1:
                return linkState != null ? ((Boolean) new StateFlagCheck(linkState, 2).invoke()).booleanValue() : false;
            default:
                u2.g_2 text = linkState.text;
                u2.k0_2 value = (u2.k0_2) linkState.layoutResult.getValue();
                u2.j0_2 input;
                u2.g_2 layoutText;
                // With no layout result yet, layoutText is null, so the check returns true only
                // when text is also null.
                if (value != null && (input = value.a) != null) {
                    layoutText = input.a;
                } else {
                    layoutText = null;
                }
                return kotlin.jvm.internal.Intrinsics.areEqual(text, layoutText);
        }
    }
}
