// Stand-in for a kotlinx-coroutines sharing suspend lambda under a readable name (completes at once).
package flow;

public class CommandLambda extends w7.i_2 implements kotlin.jvm.functions.Function2 {
    public CommandLambda(Object started, kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
