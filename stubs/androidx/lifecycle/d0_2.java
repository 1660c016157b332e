// Stand-in for a merged suspend lambda in the lifecycle package (kinds 4, 9, 27: app/gesture work; completes at once).
package androidx.lifecycle;

public class d0_2 extends w7.i_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public d0_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    public d0_2(Object first, Object completion, int kind) {
        this(first, null, (kotlin.coroutines.Continuation) completion, kind);
    }

    public d0_2(Object first, Object second, Object completion) {
        this(first, second, (kotlin.coroutines.Continuation) completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return q7.u_2.a;
    }
}
