// Stand-in for kotlin's NoWhenBranchMatchedException thrower under a readable name.
package branches;

public final class EnumBranches {
    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
