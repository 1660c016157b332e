// Stand-in for a flow predicate "is active" (true for true or a non-zero number).
package animation;

public final class ActivePredicate implements kotlin.jvm.functions.Function2 {
    public ActivePredicate(int kind, kotlin.coroutines.Continuation c) {
    }

    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE.equals(value) || value instanceof Number && ((Number) value).floatValue() != 0f;
    }
}
