// Stand-in for Compose Material3's slider drag-start handler (no pointer input here: does nothing).
package s0;

public final class p3_2 implements kotlin.jvm.functions.Function3 {
    public p3_2(s3_2 state, kotlin.coroutines.Continuation continuation) {
    }

    public Object invoke(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }
}
