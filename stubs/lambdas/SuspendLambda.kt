// Stand-in for kotlin's SuspendLambda under another name (create/invokeSuspend, or b/e); see w7.i_2.
package lambdas

abstract class SuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : w7.i_2(arity, completion) {
    open fun create(value: Any?, completion: coroutines.Continuation?): coroutines.Continuation? =
        throw UnsupportedOperationException("create not overridden")

    open fun create(value: Any?, completion: continuations.Continuation<Any?>): continuations.Continuation<Any?> =
        throw UnsupportedOperationException("create not overridden")

    open fun b(value: Any?, completion: continuations.Continuation<Any?>?): continuations.Continuation<Any?> =
        throw UnsupportedOperationException("create not overridden")
}
