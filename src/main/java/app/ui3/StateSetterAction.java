/*
 * Packs many small state actions into one no-argument function, with kind choosing which. Kinds up
 * to 21 write the wrapped state (toggle a boolean, set false, true or null, or select a
 * NavDestination) and return Unit; kinds 22 and up read the state and return something built from
 * it. Each instance is bound to one state, so the kind must match the type that state holds.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSetterAction implements Function0 {
    public final int $kind;
    public final runtime.MutableState2 $state;

    public StateSetterAction(runtime.MutableState2 state, int kind) {
        this.$kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0:
                // Toggling unboxes the current value, so the state must hold a non-null Boolean;
                // for example false becomes true.
                this.$state.setValue(!(Boolean) this.$state.getValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.$state.setValue(!(Boolean) this.$state.getValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                this.$state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.$state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.$state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                // Kinds 7 to 15, 20 and 21 each select one fixed destination; several kinds share
                // a target, such as Mine for 7, 9, 11, 14, 20 and 21.
                this.$state.setValue(NavDestination.Mine);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.$state.setValue(NavDestination.Theme);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.$state.setValue(NavDestination.Mine);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.$state.setValue(NavDestination.Appearance);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.$state.setValue(NavDestination.Mine);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.$state.setValue(NavDestination.Tutorial);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.$state.setValue(NavDestination.Tutorial);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.$state.setValue(NavDestination.Mine);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.$state.setValue(NavDestination.VipActivate);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.$state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.$state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.$state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.$state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.$state.setValue(NavDestination.Mine);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.$state.setValue(NavDestination.Mine);
                return kotlin.Unit.INSTANCE;
            case 22: {
                // Kind 22 returns the stored text layout result; a null value is routed to
                // Preconditions.error and Unreachable.fail before anything is returned.
                measure.TextLayoutResult t = (measure.TextLayoutResult) this.$state.getValue();
                if (t == null) {
                    check.Preconditions.error("Required value was null.");
                    internal.Unreachable.fail();
                    t = null;
                }
                return t;
            }
            case 23:
                // Kind 23 expects the state to hold a one-argument function and wraps it in a new
                // ScrollAction on every call.
                return new scroll.ScrollAction((Function1) this.$state.getValue());
            default:
                // Any other kind treats the state as a stored no-argument function and returns
                // whatever it returns.
                return ((Function0) this.$state.getValue()).invoke();
        }
    }
}
