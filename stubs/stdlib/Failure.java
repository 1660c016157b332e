// Stand-in for Kotlin's Result.Failure under another name; a q7.g_2.
package stdlib;

public class Failure extends q7.g_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
