// Stand-in for Kotlin's Ref.IntRef under a readable name.
package intrinsics;

public class IntHolder {
    public int value;
}
