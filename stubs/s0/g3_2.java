// Stand-in for Compose Material3's slider tap handler (no pointer input here: does nothing).
package s0;

public final class g3_2 implements kotlin.jvm.functions.Function1 {
    public g3_2(s3_2 state, int kind) {
    }

    public Object invoke(Object a) {
        return kotlin.Unit.INSTANCE;
    }
}
