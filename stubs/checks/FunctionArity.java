// Stand-in for Kotlin's TypeIntrinsics arity check before a cast to a function type.
package checks;

public class FunctionArity {
    public static Object ensureArity(int arity, Object function) {
        return function;
    }
}
