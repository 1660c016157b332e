// Stand-in for kotlinx-coroutines' sharing predicates under a readable name (kind 0: count > 0; kind 1: command != START).
package flow;

public class SubscriberPredicate extends w7.i_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SubscriberPredicate(int kind, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = 0;
    }

    public SubscriberPredicate(int arity, Object completion, int kind) {
        super(arity, (kotlin.coroutines.Continuation) completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kind == 0 ? ((Integer) value) > 0 : value != SharingCommand.START;
    }
}
