// Stand-in for Kotlin's NoWhenBranchMatchedException throw under a readable name.
package errors;

public class ErrorHelpers {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
