// Stand-in for Compose runtime's top-level functions (remember helpers, effects, state, composition locals, node updaters).
package v0;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class h_2 {
    /** A remembered effect: cancelled (coroutine) or disposed when its keys change or its group leaves. */
    static final class Effect implements q_2.Leaving {
        final Object[] keys;
        CoroutineScope scope;
        Object disposer;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        public void left() {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
            if (disposer instanceof f0_2) ((f0_2) disposer).a();
            if (disposer instanceof runtime.EffectResult) ((runtime.EffectResult) disposer).dispose();
            if (disposer instanceof runtime.Releasable) ((runtime.Releasable) disposer).release();
        }
    }

    /** rememberCoroutineScope's scope: cancelled when its group leaves the composition. */
    static final class Scope extends o8.u_2 implements q_2.Leaving {
        Scope() {
            super(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }

        public void left() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    private static Effect effect(q_2 composer, Object... keys) {
        Object old = composer.Q();
        if (old instanceof Effect && Arrays.equals(((Effect) old).keys, keys)) return null;
        Effect effect = new Effect(keys);
        composer.n0(effect);
        return effect;
    }

    /** LaunchedEffect: launches block on the main looper while the keys stay the same. */
    public static void launch(q_2 composer, Function2 block, Object... keys) {
        Effect effect = effect(composer, keys);
        if (effect == null) return;
        effect.scope = CoroutineScopeKt.MainScope();
        BuildersKt.launch(effect.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, o8.w_2.adapt(block));
    }

    public static void h(Object key, Function2 block, q_2 composer) {
        launch(composer, block, key);
    }

    public static void g(Object key1, Object key2, Function2 block, q_2 composer) {
        launch(composer, block, key1, key2);
    }

    /** DisposableEffect: runs effect now; its result is disposed when the key changes or the group leaves. */
    public static void d(Object key, Function1 effect, q_2 composer) {
        Effect remembered = effect(composer, key);
        if (remembered != null) remembered.disposer = effect.invoke(new g0_2());
    }

    public static o8.u_2 o(q_2 composer) {
        return new Scope();
    }

    /** mutableStateOf. */
    public static w0_2 x(Object value) {
        return new runtime.StateHolder(value);
    }

    /** updateChangedFlags. */
    public static int G(int flags) {
        return flags;
    }

    /** The composer's compound key hash. */
    public static long s(q_2 composer) {
        return composer.T;
    }

    /** CompositionLocalProvider. */
    public static void b(n1_2[] values, Function2 content, q_2 composer, int changed) {
        composer.provide(values, content);
    }

    public static void a(n1_2 value, Function2 content, q_2 composer, int changed) {
        composer.provide(new n1_2[] {value}, content);
    }

    /** Node updaters: nothing is laid out, so setting a node property does nothing. */
    public static void D(Object value, j2.d_2 setter, q_2 composer) {
        q_2.nodeValue(value, composer);
    }

    public static void u(q_2 composer, int keyHash, j2.d_2 setter) {
    }

    public static void z(q_2 composer, j2.c_2 updater) {
    }

    /** The context's frame clock. */
    public static runtime.FrameClocks t(kotlin.coroutines.CoroutineContext context) {
        return new runtime.FrameClocks();
    }

    /** snapshotFlow (see runtime.ComposeNodeHelper). */
    public static r8.d_2 E(Object block) {
        kotlinx.coroutines.flow.Flow flow = runtime.ComposeNodeHelper.snapshotFlow((kotlin.jvm.functions.Function0) block);
        return flow::collect;
    }
}
