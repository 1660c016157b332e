// Stand-in for a merged suspend lambda of Compose in the lifecycle package (kind 18: run over the signal channel of a
// Compose node, app.scroll.ChannelHolder, from ContinuationLambda case 13, which nothing builds); it completes at once.
package androidx.lifecycle;

public class ChannelTask extends w7.i_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ChannelTask(Object flow, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
