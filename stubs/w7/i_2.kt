// Stand-in for kotlin's SuspendLambda under its renamed name (b = create, e = invokeSuspend); started by o8.w_2 via invoke.
package w7

abstract class i_2(@JvmField val arity: Int, completion: kotlin.coroutines.Continuation<*>?) : c_2(completion) {
    open fun b(value: Any?, completion: u7.c_2): u7.c_2 = throw UnsupportedOperationException("create not overridden")
}
