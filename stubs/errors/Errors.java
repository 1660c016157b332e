// Stand-in for Kotlin's NoWhenBranchMatchedException throw under a readable name.
package errors;

public class Errors {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
