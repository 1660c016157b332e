// Stand-in for kotlin's SuspendLambda under another name (create/invokeSuspend); see w7.i_2.
package app.coroutines

import kotlin.coroutines.Continuation

abstract class SuspendBlock(arity: Int, completion: Continuation<*>?) : w7.i_2(arity, completion) {
    open fun create(value: Any?, continuation: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create not overridden")
}
