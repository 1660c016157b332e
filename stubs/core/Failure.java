// Stand-in for Kotlin's Result.Failure under another name; a q7.g_2.
package core;

public class Failure extends q7.g_2 implements app.coroutines.OutcomeFailure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
