/*
 * Packs ten coroutine bodies into one two-argument suspend lambda, and the fixed kind k chooses
 * which one runs: a lifecycle-bound block, an album upload, a follow request, a stats sync, a
 * nickname save, a recomposer run, a channel consumer, two mutex-guarded mutations and a
 * per-gesture tap loop. Each constructor stores its captured values in the shared slots m, n, o_3,
 * p, q_3 and r. invoke asks b for a fresh copy, which for some kinds also stores the call's
 * argument, and then runs e(Unit) on that copy. e is a resumable state machine: l holds the resume
 * point, and the slots are reused to keep locals across suspensions.
 */
package androidx.lifecycle

import android.content.Context
import android.view.View
import android.widget.Toast
import foundation.MutatePriority
import foundation.Mutator
import foundation.MutatorMutex
import gestures.PressGestureScopeImpl
import gestures.TapGestureLambda
import java.io.File
import java.util.concurrent.CancellationException
import platform.MotionDurationScaleImpl
import platform.RecomposerLifecycleObserver
import platform.WindowRecomposers
import runtime.Recomposer
import runtime.RunRecomposeLambda
import app.ui3.Album
import app.ui3.LyricsUtils as MediaCacheUtils
import app.ui3.ProfileUiState

class g0_2 : lambdas.SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume label of the state machine in e. 0 means not yet started, and 1 or 2 mean resumed
     * after that suspension point. Any other value makes e report an illegal state.
     */
    @JvmField
    var l: Int = 0

    /**
     * Selects the body that b and e run and is set once by a constructor. Values 0 to 8 each pick
     * their own branch, and any other value falls to the tap-gesture branch, which b rebuilds with
     * kind 9.
     */
    @JvmField
    val k: Int

    /**
     * Holds the user id for kinds 2 to 4 and the call argument for kinds 1 and 9. For kind 5 it
     * holds the duration-scale ref, and for kinds 0, 6, 7 and 8 it holds locals saved across
     * suspension: the job ref, the iterator or the lock.
     */
    @JvmField
    var m: Any? = null

    /**
     * Generic slot whose content depends on k. Kinds 7 and 8 move the mutex from here into n and
     * then set this slot to null before invoking the block.
     */
    @JvmField
    var o_3: Any? = null

    /**
     * For kinds 7 and 8, b stores the call argument here. It is read as the CoroutineScope at
     * label 0 and then overwritten with the new mutator.
     */
    @JvmField
    var p: Any? = null

    /**
     * Read-only slot fixed by the constructor. Kinds 7 and 8 keep their mutex here, and each
     * kind's label-0 code reads it back with a cast matching that kind's constructor.
     */
    @JvmField
    val q_3: Any?

    @JvmField
    val r: Any?

    @JvmField
    var n: Any? = null

    /**
     * Builds the kind-2 follow body. scope is stored in q_3 and followingState in p, which is the
     * layout e reads them back from.
     */
    constructor(
        userId: String?,
        followInput: runtime.MutableState?,
        context: Context?,
        scope: async.CoroutineScope?,
        followingState: runtime.MutableState?,
        followersState: runtime.MutableState?,
        completion: continuations.Continuation<Any?>?
    ) : super(2, completion) {
        k = 2
        m = userId
        n = followInput
        o_3 = context
        q_3 = scope
        p = followingState
        r = followersState
    }

    /**
     * Creates a fresh instance carrying the same captured slots, so each invocation runs its own
     * state machine without changing this instance's label. Kinds 1, 5, 6, 7, 8 and the default
     * kind also keep value in a slot, while kinds 0, 2, 3 and 4 ignore it.
     */
    override fun b(value: Any?, completion: continuations.Continuation<Any?>?): continuations.Continuation<Any?> {
        when (k) {
            // The four-value constructor fills o_3, p, q_3 and r in order, so the slots line up
            // unchanged.
            0 -> return g0_2(o_3 as w_2?, p as p_2?, q_3 as async.CoroutineScope?, r as blocks.SuspendBlock?, completion, 0)
            1 -> {
                val lambda = g0_2(
                    n as app.dictionary.SessionStore?,
                    o_3 as Album?,
                    p as String?,
                    q_3 as File?,
                    r as List<*>?,
                    completion,
                    1
                )
                lambda.m = value
                return lambda
            }
            // q_3 is passed fourth and p fifth because this constructor stores scope in q_3 and
            // followingState in p.
            2 -> return g0_2(
                m as String?,
                n as runtime.MutableState?,
                o_3 as Context?,
                q_3 as async.CoroutineScope?,
                p as runtime.MutableState?,
                r as runtime.MutableState?,
                completion
            )
            // Kinds 3 and 4 go through the user-id constructor, which maps its arguments to m, n,
            // o_3, p, q_3 and r in order.
            3 -> return g0_2(
                m as String?,
                n as app.dictionary.PracticeStatsRepository?,
                o_3 as app.dictionary.SessionStore?,
                p as runtime.MutableState?,
                q_3 as Context?,
                r as runtime.MutableState?,
                completion,
                3
            )
            4 -> return g0_2(
                m as String?,
                n as runtime.MutableState?,
                o_3 as runtime.MutableState?,
                p as app.dictionary.SessionStore?,
                q_3 as Context?,
                r as runtime.MutableState?,
                completion,
                4
            )
            5 -> {
                // Kind 5 does not copy n. The call argument takes its place and is later read as
                // the scope that launches the animation-scale job.
                val lambda = g0_2(
                    m as refs.ObjectRef?,
                    o_3 as Recomposer?,
                    p as u_2?,
                    q_3 as RecomposerLifecycleObserver?,
                    r as View?,
                    completion
                )
                lambda.n = value
                return lambda
            }
            6 -> {
                val lambda = g0_2(
                    o_3 as channels.BufferedChannel?,
                    p as animation.AnimationHandle?,
                    q_3 as runtime.MutableState?,
                    r as runtime.MutableState?,
                    completion,
                    6
                )
                lambda.n = value
                return lambda
            }
            7 -> {
                // Rebuilt from the mutex and block only. The call argument goes into p and is read
                // at label 0 as the scope whose job the new mutator wraps.
                val lambda = g0_2(q_3 as animation.MutatorMutex?, (r as lambdas.SuspendLambda?) as Function1<*, *>?, completion)
                lambda.p = value
                return lambda
            }
            8 -> {
                val lambda = g0_2(q_3 as MutatorMutex?, (r as lambdas.SuspendLambda?) as Function1<*, *>?, completion)
                lambda.p = value
                return lambda
            }
            else -> {
                // Any other kind is rebuilt as kind 9, the tap-gesture body. The call argument
                // goes in m as the scope passed to the gesture lambda.
                val lambda = g0_2(
                    n as input.PointerInputScope?,
                    o_3 as Function3<*, *, *, *>?,
                    p as Function1<*, *>?,
                    q_3 as Function1<*, *>?,
                    r as Function1<*, *>?,
                    completion,
                    9
                )
                lambda.m = value
                return lambda
            }
        }
    }

    /**
     * On the first call l is 0, and the branch for k runs until it finishes or a callee returns
     * COROUTINE_SUSPENDED, which is passed straight up. When resumed, result carries the callee's
     * outcome, and l says which saved slots to restore and where to continue.
     */
    override fun e(result: Any?): Any? {
        when (k) {
            0 -> {
                val lifecycle = o_3 as w_2
                val label = l
                val unit = Unit
                val launchedJob: refs.ObjectRef
                val observer: refs.ObjectRef
                if (label == 0) {
                    support.CoroutineHelpers.throwOnFailure(result)
                    // If the lifecycle's c is already DESTROYED, the branch returns Unit without
                    // creating or registering anything.
                    if (lifecycle.c == p_2.DESTROYED) {
                        return unit
                    }
                    // The two refs are filled as the work proceeds, so every cleanup path can find
                    // what exists. A null h means that step never happened and its cleanup call is
                    // skipped.
                    launchedJob = refs.ObjectRef()
                    observer = refs.ObjectRef()
                    val outcome = try {
                        val targetState = p as p_2
                        val scope = q_3 as async.CoroutineScope?
                        val block = r as blocks.SuspendBlock?
                        m = launchedJob
                        n = observer
                        l = 1
                        // The coroutine waits on this continuation (mode 1). It is handed to f0_2
                        // together with the job ref, scope, block and a new mutex, and
                        // continuation.r() supplies the value that is checked for suspension.
                        val continuation = async.CancellableContinuationImpl(1, support.CoroutineHelpers.intercepted(this))
                        continuation.s()
                        // event that brings the lifecycle up to the target state
                        val startEvent = when (targetState.ordinal) {
                            // Only ordinals 2, 3 and 4 map to events. For example, ordinal 3 pairs
                            // ON_START here with ON_STOP below, and any other ordinal leaves both
                            // events null.
                            2 -> o_2.ON_CREATE
                            3 -> o_2.ON_START
                            4 -> o_2.ON_RESUME
                            else -> null
                        }
                        // event that takes the lifecycle down from the target state
                        val stopEvent = when (targetState.ordinal) {
                            2 -> o_2.ON_DESTROY
                            3 -> o_2.ON_STOP
                            4 -> o_2.ON_PAUSE
                            else -> null
                        }
                        val mutex = locks.MutexImpl()
                        val eventObserver = f0_2(startEvent, launchedJob, scope, stopEvent, continuation, mutex, block)
                        // The observer is stored in the ref before it is passed to lifecycle.a, so
                        // the catch below can still pass it to lifecycle.f if anything later
                        // throws.
                        observer.h = eventObserver
                        lifecycle.a(eventObserver)
                        continuation.r()
                    } catch (e: Throwable) {
                        // On failure, the launched job and the registered observer, when present,
                        // are cleaned up in that order, and then the exception is rethrown.
                        val job = launchedJob.h as async.Job?
                        if (job != null) {
                            job.a(null)
                        }
                        val registered = observer.h as s_2?
                        if (registered != null) {
                            lifecycle.f(registered)
                        }
                        throw e
                    }
                    val suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    // Resumed at label 1, the refs come back from m and n, where they were saved
                    // before suspending.
                    observer = n as refs.ObjectRef
                    launchedJob = m as refs.ObjectRef
                    try {
                        support.CoroutineHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        val job = launchedJob.h as async.Job?
                        if (job != null) {
                            job.a(null)
                        }
                        val registered = observer.h as s_2?
                        if (registered != null) {
                            lifecycle.f(registered)
                        }
                        throw e
                    }
                } else {
                    errors.Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Normal completion runs the same job-then-observer cleanup as the failure paths,
                // so both reach their cleanup calls however the waiting ends.
                val job = launchedJob.h as async.Job?
                if (job != null) {
                    job.a(null)
                }
                val registered = observer.h as s_2?
                if (registered != null) {
                    lifecycle.f(registered)
                }
                return unit
            }
            1 -> {
                val label = l
                // Holds either the upload's return value or the thrown error, so that both end up
                // in a single core.Result instead of escaping e.
                var uploaded: Any? = null
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        errors.Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // A failed resumption is caught here and turned into a Failure, exactly
                        // like an exception from the initial call.
                        support.CoroutineHelpers.throwOnFailure(result)
                        uploaded = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    support.CoroutineHelpers.throwOnFailure(result)
                    val store = n as app.dictionary.SessionStore?
                    val album = o_3 as Album?
                    val text = p as String?
                    val file = q_3 as File?
                    val attachments = r as List<*>?
                    try {
                        // A null album throws here and is caught below, becoming a Failure result.
                        // A null text becomes an empty description.
                        val albumId = album!!.id
                        val description = text ?: ""
                        m = null
                        l = 1
                        uploaded = MediaCacheUtils.upload(store, albumId, description, file, attachments, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    val suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                    // Suspension is passed up only when the call neither threw nor returned a real
                    // value.
                    if (failure == null && uploaded === suspended) {
                        return suspended
                    }
                }
                // For example, if upload throws, the result wraps Failure(e). If it returns a
                // String, that string is wrapped. A non-String value fails the cast and is wrapped
                // as a Failure.
                val value: Any? = if (failure != null) {
                    core.Failure(failure)
                } else {
                    try {
                        uploaded as String?
                    } catch (e: Throwable) {
                        core.Failure(e)
                    }
                }
                return core.Result(value)
            }
            2 -> {
                val context = o_3 as Context
                val followInput = n as runtime.MutableState
                val userId = m as String?
                val label = l
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        errors.Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    support.CoroutineHelpers.throwOnFailure(result)
                    // The follow call completes with a core.Result, whose g holds either the
                    // success value or a Failure.
                    outcome = (result as core.Result).g
                } else {
                    support.CoroutineHelpers.throwOnFailure(result)
                    // The text currently typed in the input is sent as the account to follow.
                    val target = followInput.value as String?
                    l = 1
                    outcome = app.dictionary.SupabaseVipClient.INSTANCE.follow(userId, target, this)
                    val suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val scope = q_3 as async.CoroutineScope?
                val followingState = p as runtime.MutableState?
                val followersState = r as runtime.MutableState?
                if (outcome !is core.Failure) {
                    // On success, the returned text is shown as a short toast (duration 0), the
                    // input is cleared, and launchLoad reloads the following and followers states.
                    Toast.makeText(context, outcome as String?, 0).show()
                    followInput.value = ""
                    app.ui3.ComposeScreensKt.launchLoad(context, userId, scope, followingState, followersState)
                }
                // The error branch runs when core.Result.a returns a throwable for the outcome. It
                // shows that throwable's message, or a fixed fallback text when the message is
                // null.
                val error = core.Result.a(outcome)
                if (error != null) {
                    val message = error.message
                    Toast.makeText(context, message ?: "关注失败", 0).show()
                }
                return Unit
            }
            3 -> {
                val context = q_3 as Context
                val store = o_3 as app.dictionary.SessionStore
                val repository = n as app.dictionary.PracticeStatsRepository
                val uiState = p as runtime.MutableState
                val label = l
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        errors.Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    support.CoroutineHelpers.throwOnFailure(result)
                    outcome = (result as core.Result).g
                } else {
                    support.CoroutineHelpers.throwOnFailure(result)
                    // With copy's default mask 7, the first three properties keep their current
                    // values and only the fourth is set. It is set to true here and back to false
                    // after the sync.
                    uiState.value = ProfileUiState.`copy$default`(uiState.value as ProfileUiState?, null, null, 0, true, 7)
                    val userId = m as String?
                    val stats = repository.snapshot()
                    store.loadStats()
                    // The login-day count defaults to 1 when the preference is absent. It is read
                    // after loadStats and sent together with the user id and the repository
                    // snapshot.
                    val loginDays = store.prefs.getInt("stats_login_days", 1)
                    l = 1
                    outcome = app.dictionary.SupabaseVipClient.INSTANCE.syncStats(userId, stats, loginDays, this)
                    val suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (outcome !is core.Failure) {
                    Toast.makeText(context, "同步云端数据成功", 0).show()
                }
                val error = core.Result.a(outcome)
                if (error != null) {
                    val message = error.message
                    Toast.makeText(context, message ?: "同步失败", 0).show()
                }
                // The flag is reset and refreshStats reloads the screen state whether the sync
                // succeeded or returned a Failure.
                uiState.value = ProfileUiState.`copy$default`(uiState.value as ProfileUiState?, null, null, 0, false, 7)
                app.ui3.ComposeScreensKt.refreshStats(store, repository, uiState, r as runtime.MutableState?)
                return Unit
            }
            4 -> {
                val context = q_3 as Context
                val store = p as app.dictionary.SessionStore
                val saving = n as runtime.MutableState?
                val nickname = o_3 as runtime.MutableState
                val label = l
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        errors.Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    support.CoroutineHelpers.throwOnFailure(result)
                    outcome = (result as core.Result).g
                } else {
                    support.CoroutineHelpers.throwOnFailure(result)
                    // The saving state is raised through assignBoolean before the request. It is
                    // lowered at the end once the call has returned, whether it succeeded or
                    // failed.
                    app.ui3.ComposeScreensKt.assignBoolean(saving, true)
                    val userId = m as String?
                    val value = nickname.value as String?
                    l = 1
                    outcome = app.dictionary.SupabaseVipClient.INSTANCE.saveNickname(userId, value, this)
                    val suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (outcome !is core.Failure) {
                    val message = outcome as String?
                    val value = nickname.value as String
                    // The nickname is read again after the call, so the stored value is the input
                    // text at completion time. apply writes the preference asynchronously.
                    store.prefs.edit().putString("user_nickname", value).apply()
                    Toast.makeText(context, message, 0).show()
                }
                val error = core.Result.a(outcome)
                if (error != null) {
                    val message = error.message
                    Toast.makeText(context, message ?: "修改失败", 0).show()
                }
                app.ui3.ComposeScreensKt.assignBoolean(saving, false)
                // refreshUserState runs after both outcomes, with r as its second state.
                app.ui3.ComposeScreensKt.refreshUserState(store, r as runtime.MutableState?, nickname)
                return Unit
            }
            5 -> {
                val observer = q_3 as RecomposerLifecycleObserver?
                val owner = p as u_2
                val label = l
                val unit = Unit
                var animationJob: async.Job?
                if (label == 0) {
                    support.CoroutineHelpers.throwOnFailure(result)
                    val scope = n as async.CoroutineScope?
                    try {
                        // The duration-scale holder is read from the ObjectRef in m. When it is
                        // null, no animation-scale job is started.
                        val durationScale = (m as refs.ObjectRef).h as MotionDurationScaleImpl?
                        if (durationScale != null) {
                            // keep the animation duration scale in sync with the system setting
                            val scaleFlow = WindowRecomposers.animationScaleFlowFor((r as View).context.applicationContext)
                            // The flow's current value is applied once right away. Then d0_2 is
                            // launched in the call's scope with the flow and the holder.
                            val scale = (scaleFlow.value as Number).toFloat()
                            durationScale.g.h(scale)
                            animationJob = async.BuildersKt.p(scope, null, d0_2(scaleFlow, durationScale, null, 8), 3)
                        } else {
                            animationJob = null
                        }
                    } catch (e: Throwable) {
                        animationJob = null
                        if (animationJob != null) {
                            animationJob.a(null)
                        }
                        owner.g().f(observer)
                        throw e
                    }
                    // animationJob is saved in n before suspending, so the label-1 resume can
                    // reach it for cleanup.
                    val outcome = try {
                        val recomposer = o_3 as Recomposer
                        n = animationJob
                        l = 1
                        val recomposeLoop = RunRecomposeLambda(recomposer, null)
                        val context = h
                        val frameClock = runtime.FrameClocks.fromContext(context)
                        // The recomposer loop runs through BuildersKt.w on recomposer.a, using a
                        // frame clock looked up from h. This coroutine waits on that call.
                        async.BuildersKt.w(recomposer.a, merged.MergedLambda(recomposer, recomposeLoop, frameClock, null, 9), this)
                    } catch (e: Throwable) {
                        if (animationJob != null) {
                            animationJob.a(null)
                        }
                        owner.g().f(observer)
                        throw e
                    }
                    val suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    animationJob = n as async.Job?
                    try {
                        support.CoroutineHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        if (animationJob != null) {
                            animationJob.a(null)
                        }
                        owner.g().f(observer)
                        throw e
                    }
                } else {
                    errors.Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // However the loop ends, animationJob.a(null) (when a job exists) and
                // owner.g().f(observer) run. This is the same pair used on each failure path.
                if (animationJob != null) {
                    animationJob.a(null)
                }
                owner.g().f(observer)
                return unit
            }
            6 -> {
                val channel = o_3 as channels.BufferedChannel
                val label = l
                val iterator: channels.ChannelIterator
                val scope: async.CoroutineScope?
                var hasNext: Any? = null
                var hasResult: Boolean
                if (label != 0) {
                    if (label != 1) {
                        errors.Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed at label 1, result is the Boolean from iterator.b, and the iterator
                    // and scope come back from m and n.
                    iterator = m as channels.ChannelIterator
                    scope = n as async.CoroutineScope?
                    support.CoroutineHelpers.throwOnFailure(result)
                    hasNext = result
                    hasResult = true
                } else {
                    support.CoroutineHelpers.throwOnFailure(result)
                    scope = n as async.CoroutineScope?
                    iterator = channel.iterator()
                    hasResult = false
                }
                // hasResult says whether hasNext holds a fresh answer. When it is false, the loop
                // asks iterator.b for one, suspending if needed.
                while (true) {
                    if (hasResult) {
                        if (hasNext as Boolean) {
                            val next = iterator.c()
                            // prefer the most recent element already waiting in the channel
                            var latest = channel.r()
                            // channels.Failed means channel.r() had nothing, so the iterator's
                            // element is used. Otherwise the value from r() replaces it. For
                            // example, if next is A and r() returns B, e0_2 receives B and A is
                            // skipped.
                            if (latest is channels.Failed) {
                                latest = null
                            }
                            val item = latest ?: next
                            // Each chosen element starts its own e0_2 job in the scope. The loop
                            // does not wait for that job before asking for the next element.
                            async.BuildersKt.p(
                                scope,
                                null,
                                e0_2(item, p as animation.AnimationHandle?, q_3 as runtime.MutableState?, r as runtime.MutableState?, null, 9),
                                3
                            )
                            hasResult = false
                            continue
                        }
                        return Unit
                    }
                    // scope and iterator are saved in n and m before suspending, and l = 1 makes
                    // the resumed call take the label-1 path.
                    n = scope
                    m = iterator
                    l = 1
                    hasNext = iterator.b(this)
                    val suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                    if (hasNext === suspended) {
                        return suspended
                    }
                    hasResult = true
                }
            }
            7 -> {
                // Kind 7 claims the mutex's mutator slot and lock, runs the block, and then gives
                // both back. l = 2 marks a resume after the block itself suspended.
                var mutex = q_3 as animation.MutatorMutex
                val label = l
                val suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                val lock: locks.MutexImpl
                val mutator: animation.Mutator
                val outcome: Any?
                if (label == 2) {
                    // At label 2 the block has finished. If it failed, the failure goes through
                    // the same release steps as a synchronous throw.
                    mutex = n as animation.MutatorMutex
                    lock = m as locks.MutexImpl
                    mutator = p as animation.Mutator
                    try {
                        support.CoroutineHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        try {
                            val current = mutex.a
                            // Clears the slot only while it still holds this mutator. If another
                            // mutator has replaced it, the loop stops without touching it.
                            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                            }
                            // Throwing e inside the inner try sends it through the inner catch, so
                            // lock.f(null) runs before the same exception propagates.
                            throw e
                        } catch (e2: Throwable) {
                            lock.f(null)
                            throw e2
                        }
                    }
                    outcome = result
                } else {
                    val block: Any?
                    if (label == 0) {
                        support.CoroutineHelpers.throwOnFailure(result)
                        val scope = p as async.CoroutineScope
                        // The job of the scope passed to invoke is wrapped in the new mutator.
                        val job = scope.i().f(async.Key.h)
                        mutator = animation.Mutator(job as async.Job)
                        val current = mutex.a
                        // install the new mutator, interrupting the one that was running
                        outer@ while (true) {
                            // previous is re-read on each outer pass. The inner loop retries the
                            // compareAndSet while the slot still holds previous, and goes back out
                            // when the slot has changed to something else.
                            val previous = current.get() as animation.Mutator?
                            if (previous != null) {
                                val priority = animation.MutatePriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        // A replaced mutator has a.a called with a
                                        // MutationInterruption once the new one is in place.
                                        previous.a.a(animation.MutationInterruption("Mutation interrupted", 0))
                                    }
                                    break@outer
                                }
                            } while (current.get() === previous)
                        }
                        // The lock is requested only after the mutator is installed. Mutator,
                        // lock, block and mutex are saved in p, m, n and o_3 so that label 1 can
                        // restore them if lock.d suspends.
                        lock = mutex.b
                        block = r as lambdas.SuspendLambda
                        p = mutator
                        m = lock
                        n = block
                        o_3 = mutex
                        l = 1
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        mutex = o_3 as animation.MutatorMutex
                        block = n as Function1<*, *>
                        lock = m as locks.MutexImpl
                        mutator = p as animation.Mutator
                        support.CoroutineHelpers.throwOnFailure(result)
                    } else {
                        errors.Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Before the block is invoked, the saved slots switch to the label-2 layout:
                    // the mutex moves from o_3 to n and o_3 is cleared.
                    outcome = try {
                        p = mutator
                        m = lock
                        n = mutex
                        o_3 = null
                        l = 2
                        @Suppress("UNCHECKED_CAST")
                        (block as Function1<Any?, Any?>).invoke(this)
                    } catch (e: Throwable) {
                        try {
                            val current = mutex.a
                            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                            }
                            throw e
                        } catch (e2: Throwable) {
                            lock.f(null)
                            throw e2
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // On success, the slot is cleared only if it still holds this mutator. Then
                // lock.f(null) runs and the block's result is returned as this coroutine's result.
                try {
                    val current = mutex.a
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (e: Throwable) {
                    lock.f(null)
                    throw e
                }
                lock.f(null)
                return outcome
            }
            // Same flow as kind 7, but with the foundation MutatorMutex types. The mutator carries
            // MutatePriority.Default, and MutatorMutex.a installs it in place of the inline
            // compare-and-set loop.
            8 -> {
                var mutex = q_3 as MutatorMutex
                val label = l
                val suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                val lock: locks.MutexImpl
                val mutator: Mutator
                val outcome: Any?
                if (label == 2) {
                    mutex = n as MutatorMutex
                    lock = m as locks.MutexImpl
                    mutator = p as Mutator
                    try {
                        support.CoroutineHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        try {
                            val current = mutex.a
                            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                            }
                            throw e
                        } catch (e2: Throwable) {
                            lock.f(null)
                            throw e2
                        }
                    }
                    outcome = result
                } else {
                    val block: Any?
                    if (label == 0) {
                        support.CoroutineHelpers.throwOnFailure(result)
                        val scope = p as async.CoroutineScope
                        val job = scope.i().f(async.Key.h)
                        mutator = Mutator(MutatePriority.Default, job as async.Job)
                        MutatorMutex.a(mutex, mutator)
                        lock = mutex.b
                        block = r as lambdas.SuspendLambda
                        p = mutator
                        m = lock
                        n = block
                        o_3 = mutex
                        l = 1
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        mutex = o_3 as MutatorMutex
                        block = n as Function1<*, *>
                        lock = m as locks.MutexImpl
                        mutator = p as Mutator
                        support.CoroutineHelpers.throwOnFailure(result)
                    } else {
                        errors.Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The saved slots switch to the label-2 layout just as in kind 7, so a
                    // suspended block resumes in the label-2 branch above.
                    outcome = try {
                        p = mutator
                        m = lock
                        n = mutex
                        o_3 = null
                        l = 2
                        @Suppress("UNCHECKED_CAST")
                        (block as Function1<Any?, Any?>).invoke(this)
                    } catch (e: Throwable) {
                        try {
                            val current = mutex.a
                            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                            }
                            throw e
                        } catch (e2: Throwable) {
                            lock.f(null)
                            throw e2
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The release order matches kind 7: the mutator slot first, then lock.f(null).
                // lock.f(null) also runs when clearing the slot throws.
                try {
                    val current = mutex.a
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (e: Throwable) {
                    lock.f(null)
                    throw e
                }
                lock.f(null)
                return outcome
            }
            else -> {
                // Default branch, built as kind 9. pointerScope comes from n and the call's scope
                // comes from m.
                val pointerScope = n as input.PointerInputScope?
                val label = l
                if (label != 0) {
                    if (label != 1) {
                        errors.Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    support.CoroutineHelpers.throwOnFailure(result)
                } else {
                    support.CoroutineHelpers.throwOnFailure(result)
                    val scope = m as async.CoroutineScope?
                    val pressScope = PressGestureScopeImpl(pointerScope)
                    val gestureBlock = TapGestureLambda(
                        scope,
                        o_3 as Function3<*, *, *, *>?,
                        p as Function1<*, *>?,
                        q_3 as Function1<*, *>?,
                        r as Function1<*, *>?,
                        pressScope,
                        null
                    )
                    l = 1
                    // awaitEachGesture runs the gesture block for each gesture. This coroutine
                    // returns Unit only when that call returns.
                    val outcome = support.GestureHelpers.awaitEachGesture(pointerScope, gestureBlock, this)
                    val suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Casts the first argument to a CoroutineScope and the second to the completion. It then
     * builds a fresh copy through b and starts it with e(Unit), so the copy begins at label 0.
     * Every kind takes this same path.
     */
    override fun invoke(value: Any?, completionArg: Any?): Any? {
        val kind = k
        val scope = value as async.CoroutineScope?
        val completion = completionArg as continuations.Continuation<Any?>?
        when (kind) {
            0 -> return (b(scope, completion) as g0_2).e(Unit)
            1 -> return (b(scope, completion) as g0_2).e(Unit)
            2 -> return (b(scope, completion) as g0_2).e(Unit)
            3 -> return (b(scope, completion) as g0_2).e(Unit)
            4 -> return (b(scope, completion) as g0_2).e(Unit)
            5 -> return (b(scope, completion) as g0_2).e(Unit)
            6 -> return (b(scope, completion) as g0_2).e(Unit)
            7 -> return (b(scope, completion) as g0_2).e(Unit)
            8 -> return (b(scope, completion) as g0_2).e(Unit)
            else -> return (b(scope, completion) as g0_2).e(Unit)
        }
    }

    /**
     * Used by kinds 1 and 9. Values go to n, o_3, p, q_3 and r, which leaves m for the call
     * argument that b stores.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: continuations.Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        k = kind
        n = first
        o_3 = second
        p = third
        q_3 = fourth
        r = fifth
    }

    /**
     * Used by kinds 0 and 6. It fills o_3 through r and leaves m and n free for the call argument
     * and the saved locals.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: continuations.Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        k = kind
        o_3 = first
        p = second
        q_3 = third
        r = fourth
    }

    /**
     * Used by kinds 3 and 4, and fills every slot from m to r. b stores no call argument for those
     * kinds.
     */
    constructor(
        userId: String?,
        first: Any?,
        second: Any?,
        third: Any?,
        context: Context?,
        state: runtime.MutableState?,
        completion: continuations.Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        k = kind
        m = userId
        n = first
        o_3 = second
        p = third
        q_3 = context
        r = state
    }

    /**
     * Kind 5 constructor. n stays empty until b stores the scope there, and it later holds the
     * animation job.
     */
    constructor(
        durationScaleRef: refs.ObjectRef?,
        recomposer: Recomposer?,
        owner: u_2?,
        observer: RecomposerLifecycleObserver?,
        view: View?,
        completion: continuations.Continuation<Any?>?
    ) : super(2, completion) {
        k = 5
        m = durationScaleRef
        o_3 = recomposer
        p = owner
        q_3 = observer
        r = view
    }

    /**
     * Kind 7 constructor, which sets only q_3 and r, while b supplies p with the scope. A function
     * that is not a SuspendLambda fails the cast here.
     */
    constructor(
        mutex: animation.MutatorMutex?,
        function: Function1<*, *>?,
        completion: continuations.Continuation<Any?>?
    ) : super(2, completion) {
        k = 7
        q_3 = mutex
        r = function as lambdas.SuspendLambda?
    }

    /**
     * Kind 8 counterpart, identical apart from the foundation MutatorMutex type and the kind
     * value.
     */
    constructor(
        mutex: MutatorMutex?,
        function: Function1<*, *>?,
        completion: continuations.Continuation<Any?>?
    ) : super(2, completion) {
        k = 8
        q_3 = mutex
        r = function as lambdas.SuspendLambda?
    }
}
