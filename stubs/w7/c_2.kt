// Stand-in for kotlin's ContinuationImpl under its renamed name (e = invokeSuspend): a state machine resumed on its dispatcher.
package w7

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

@Suppress("UNCHECKED_CAST")
abstract class c_2(completion: Continuation<*>?) : u7.c_2, u7.Continuation, coroutines.Continuation, continuations.Continuation<Any?> {
    @JvmField val completion: Continuation<Any?>? = o8.w_2.unwrap(completion) as Continuation<Any?>?
    override val context: CoroutineContext = completion?.context ?: EmptyCoroutineContext

    fun h(): CoroutineContext = context

    val h: CoroutineContext get() = context

    open fun e(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend not overridden")

    open fun invokeSuspend(result: Any?): Any? = e(result)

    override fun resumeWith(result: Result<Any?>) {
        // the state machines read the plain value or a kotlin.Result.Failure, as the compiler hands them
        val raw = result.exceptionOrNull()?.let { v7.a_2.failure(it) } ?: result.getOrNull()
        val ic = context[ContinuationInterceptor]
        if (ic is CoroutineDispatcher && ic.isDispatchNeeded(context)) ic.dispatch(context, Runnable { run(raw) }) else run(raw)
    }

    private fun run(raw: Any?) {
        val outcome = try {
            invokeSuspend(raw).also { if (it === v7.a_2.COROUTINE_SUSPENDED) return }
        } catch (t: Throwable) {
            v7.a_2.failure(t)
        }
        completion?.resumeWith(Result.success(outcome))
    }
}
