/*
 * A Function0 whose invoke reads or writes one v0.w0_2 state, depending on kind. Kind 0 returns
 * the value as a List, kind 1 as a Boolean, and kinds 2 and 3 as an h2.u_2. Kinds 4 and 5 invert a
 * Boolean. Every other kind stores a fixed TRUE, FALSE or null and returns Unit. Many kinds share
 * an identical body, so a kind's number gives no meaning beyond the branch it selects.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28, negatives included, takes the
     * default branch and sets TRUE.
     */
    public final int kind;
    public final v0.w0_2 state;

    public FlagSetter(v0.w0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        v0.w0_2 mutableState = this.state;
        switch (i) {
            case 0:
                // Only this branch tolerates a missing state, returning null for it. Every other
                // branch calls getValue or setValue directly and throws NullPointerException on a
                // null state.
                v0.o2_2 listState = mutableState;
                return listState != null ? (List) listState.getValue() : null;
            case 1:
                return (Boolean) mutableState.getValue();
            case 2:
                h2.u_2 value = (h2.u_2) mutableState.getValue();
                // When the state holds null, the message goes to u.b_2.d and then n0.t_2.c is
                // called. If neither throws, null is returned. Kind 3 repeats this same check.
                if (value == null) {
                    u.b_2.d("Required value was null.");
                    n0.t_2.c();
                    value = null;
                }
                return value;
            case 3:
                h2.u_2 value2 = (h2.u_2) mutableState.getValue();
                if (value2 == null) {
                    u.b_2.d("Required value was null.");
                    n0.t_2.c();
                    value2 = null;
                }
                return value2;
            case 4:
                // Reads the current Boolean and stores its negation, so TRUE becomes FALSE. The
                // state must hold a non-null Boolean, or unboxing throws NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                // Clears the state to null. Kinds 8 to 11 and 20 to 23 all do exactly this.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 10:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 22:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 23:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
