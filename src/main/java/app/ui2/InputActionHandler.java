/*
 * Adapts one pointer-input handler to ten gesture setups, chosen by action. Each branch casts
 * target to the type that branch needs and hands scope and continuation to another suspend call.
 * The result then follows the usual protocol: COROUTINE_SUSPENDED passes through unchanged, and
 * any other value becomes Unit. Action 6 runs a kind-0 CatalogSync over the GestureTarget, which
 * pairs two GestureLoop variants on the same pointer scope.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.ui3.CallbackAdapter;
import app.ui3.WaveformDrawer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s0.p3_2;
import s0.s3_2;

public final class InputActionHandler implements PointerInputEventHandler {
    /**
     * Selects the branch. Action 9, and any value outside 0 to 8, takes the default branch.
     */
    public final int action;
    /**
     * Its runtime type must match the action, because each branch casts it without checking. A
     * mismatch throws ClassCastException when the handler runs.
     */
    public final Object target;

    public InputActionHandler(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int i = this.action;
        Object target = this.target;
        Object unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0: {
                n0.w0_2 textState = (n0.w0_2) target;
                n0.j0_2 observer = textState.A;
                n0.u0_2 manager = textState.z;
                // The b2.a_2 instance receives the view configuration read from the scope through
                // j2.k_2.v. Then k0.c_2 receives it together with the A and z fields of textState.
                k2.r2_2 viewConfiguration = j2.k_2.v((e2.m0_2) scope).G;
                b2.a_2 clickCounter = new b2.a_2();
                clickCounter.h = viewConfiguration;
                Object result = p0.d_2.f(scope, new k0.c_2(clickCounter, observer, manager, null), continuation);
                // Any result that is not the suspend marker is discarded and Unit is returned. The
                // value from p0.d_2.f therefore never reaches the caller.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 1: {
                // Wraps the tryShowContextMenu method of the i0.g_2 target in a MethodReference,
                // which g0.b_2 receives as its variant-0 callback.
                MethodReference menuReference = new MethodReference(1, (i0.g_2) target, i0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1);
                Object result = p0.d_2.f(scope, new g0.b_2(menuReference, null, 0), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 2: {
                Object result = s.x2_2.d(scope, new CallbackAdapter((Function0) target, 2), null, null, null, continuation, 14);
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
            case 3: {
                i1.v_2 items = (i1.v_2) target;
                // Two separate ActionFactory(29) instances fill two argument slots. WaveformDrawer
                // and ComposeLambda2 both receive the same items object.
                Object result = s.e0_2.d(scope, new WaveformDrawer(items, 1), new ActionFactory(29), new ActionFactory(29), new ComposeLambda2(15, items), continuation);
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
            case 4: {
                Object result = p0.d_2.f(scope, new k0.c_2((k0.d_2) target, null), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 5: {
                Object result = ((e2.m0_2) scope).F0(new g0.b_2((Function1) target, null, 1), continuation);
                return result == suspended ? result : unit;
            }
            case 6: {
                // Built with a null continuation. When invoked, its create makes a new instance
                // bound to the continuation it receives, and carries over scope and target.
                Object result = o8.w_2.d(new CatalogSync(scope, (GestureTarget) target, null, 0), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 7: {
                Object result = p0.d_2.f(scope, new g0.b_2((q.i_2) target, null, 2), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 8: {
                q.f0_2 handler = (q.f0_2) target;
                // A start handler exists only when handler.B is true and handler.S is non-null.
                // Otherwise null is passed in its place.
                q.d0_2 startHandler = handler.B && handler.S != null ? new q.d0_2(handler, 0) : null;
                q.e0_2 dragHandler = new q.e0_2(handler, null);
                q.d0_2 stopHandler = new q.d0_2(handler, 1);
                s.m0_2 gestureDefaults = s.x2_2.a;
                Object result = o8.w_2.d(new androidx.lifecycle.g0_2(scope, dragHandler, startHandler, null, stopHandler, null, 9), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            default: {
                s3_2 state = (s3_2) target;
                // Only the third and fourth callback slots are filled, with a p3_2 and a variant-2
                // s0.g3_2 built on the same state.
                Object result = s.x2_2.d(scope, null, null, new p3_2(state, null), new s0.g3_2(state, 2), continuation, 3);
                return result == suspended ? result : unit;
            }
        }
    }
}
