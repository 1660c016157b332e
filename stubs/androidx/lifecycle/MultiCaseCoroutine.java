// Stand-in for a merged suspend lambda in the lifecycle package (kind 4 is app work the stubs cannot reach; no-op).
package androidx.lifecycle;

public class MultiCaseCoroutine extends w7.i_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public MultiCaseCoroutine(Object context, Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return q7.u_2.a;
    }
}
