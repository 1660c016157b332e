// Stand-in for Kotlin's NoWhenBranchMatchedException throw under a readable name.
package checks;

public class Unreachable {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
