// Stand-in for kotlinx-coroutines' CoroutineScope under its renamed name (i = coroutineContext); the one scope class.
package o8;

import kotlin.coroutines.CoroutineContext;

/**
 * Wraps a coroutine context; of reuses a u_2 as is, and gives any other scope a new u_2 sharing
 * its context.
 */
public class u_2 implements CoroutineScope, coroutines.CoroutineScope, jobs.CoroutineScope, async.CoroutineScope, app.concurrent.CoroutineOwner {
    public final CoroutineContext context;

    public u_2(CoroutineContext context) {
        this.context = context;
    }

    public static u_2 of(Object scope) {
        return scope instanceof u_2 ? (u_2) scope : new u_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public async.Context i() {
        return new async.Context(context);
    }

    @Override
    public CoroutineContext coroutineContext() {
        return context;
    }
}
