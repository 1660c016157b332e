// Stand-in for Kotlin's NoWhenBranchMatchedException throw under a readable name.
package errors;

public class WhenBranches {
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
