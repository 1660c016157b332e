package app.ui2;

import android.content.Context;

import app.library.LibrarySyncTask;
import kotlin.jvm.functions.Function2;

/**
 * DailyRankSection's load effect: launches today's leaderboard load (LibrarySyncTask kind 8) in the
 * remembered scope, which fills ranking and clears loading.
 */
public final class ComposeSuspendLambda implements Function2 {
    public final int kind;
    public final o8.u_2 scope;
    public final v0.w0_2 loading;
    public final v0.w0_2 ranking;
    public final Context context;

    public ComposeSuspendLambda(o8.u_2 scope, v0.w0_2 loading, v0.w0_2 ranking, Context context, u7.c_2 completion, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loading = loading;
        this.ranking = ranking;
        this.context = context;
    }

    @Override
    public final Object invoke(Object effectScope, Object continuation) {
        o8.w_2.p(scope, null, new LibrarySyncTask(loading, ranking, context, null, 8), 3);
        return kotlin.Unit.INSTANCE;
    }
}
