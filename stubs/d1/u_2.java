// Stand-in for Compose's ComposableLambda: wraps a composable lambda; invoking runs it in a group of its key.
package d1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Invokes with two to five arguments only, fewer than Compose's ComposableLambda supports.
 */
public final class u_2 implements Function2, Function3, Function4, Function5, composition.ComposableFunction,
        composables.ComposableFunction, composable.ComposableFunction, app.composable.ComposableLambdaImpl {
    public final int key;
    public Object f;

    /**
     * tracked is ignored here; in Compose it decides whether the lambda records recompose scopes
     * for invalidation.
     */
    public u_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.f = lambda;
    }

    private Object call(Object... args) {
        v0.q_2 composer = args[args.length - 2] instanceof v0.q_2 ? (v0.q_2) args[args.length - 2] : null;
        if (composer != null) composer.e0(key);
        try {
            switch (args.length) {
                case 2: return ((Function2) f).invoke(args[0], args[1]);
                case 3: return ((Function3) f).invoke(args[0], args[1], args[2]);
                case 4: return ((Function4) f).invoke(args[0], args[1], args[2], args[3]);
                default: return ((Function5) f).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            if (composer != null) composer.t();
        }
    }

    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return call(a, b, c, d, e);
    }
}
