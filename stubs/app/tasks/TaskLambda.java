// Stand-in for a scope block a BackgroundTask runs (does nothing here).
package app.tasks;

public final class TaskLambda implements kotlin.jvm.functions.Function2 {
    public TaskLambda(Object task, Object completion, int kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
