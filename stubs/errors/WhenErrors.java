// Stand-in for Kotlin's NoWhenBranchMatchedException throw under a readable name.
package errors;

public class WhenErrors {
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
