// Stand-in for Compose UI's view holder with a release callback h.
package k2;

public class q1_2 {
    public kotlin.jvm.functions.Function0 h;
}
