/*
 * Runs one of fifteen coroutine bodies from a single suspend-lambda class, picked by an integer
 * case. The bodies cover mutex-guarded blocks, a main-dispatcher hop, VIP code redemption,
 * follow-list and profile refreshes, an update check, job replacement, pointer input,
 * text-classifier access, animations, a frame loop, scroll capture and state-flow sharing. Each
 * instance keeps its captured values in four untyped slots: receiver, primary, secondary and
 * tertiary. create copies those slots into a fresh instance for every run and may place the invoke
 * argument into one of them. invokeSuspend is a label-driven state machine: before each call that
 * may suspend, it saves the locals it needs back into the slots and advances label, and the resume
 * path reads them back. The sharing branch builds a case-13 instance to handle each sharing
 * command.
 */
package androidx.lifecycle

import flow.SubscriberPredicate as LeaderboardLambda
import app.dictionary.PracticeStatsRepository
import app.dictionary.SessionStore
import app.dictionary.SupabaseVipClient
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import animation.ActivePredicate
import animation.Animatable
import animation.AnimationFunctions
import animation.AnimationSpec
import animation.Mutations
import animation.ScrollAnimation
import animation.SeekAnimationLambda
import animation.SeekableTransition
import animation.TransitionAnimation
import branches.EnumBranches
import capture.ScrollCaptureHandler
import channels.BufferOverflow
import continuations.Continuation
import continuations.EmptyContext
import core.Failure
import core.Result
import core.ValuePair
import coroutines.CoroutineBuilders
import coroutines.CoroutineScope
import dispatch.MainDispatcherHolder
import errors.Errors
import flow.CollectLatestLambda
import flow.CommandLambda
import flow.Flow
import flow.FlowOps
import flow.SharingCommand
import flow.SharingModes
import flow.SharingStarted
import flow.StateFlow
import flow.SubscriberPredicate
import flowinternal.NopCollector
import flowinternal.TransformLatestFlow
import geometry.LayoutBounds
import gestures.FrameCallback
import app.ui2.TaskRunner
import graphics.ColorFactory
import input.ContextKeys
import input.PointerInputScope
import java.util.Collections
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import jobs.JobWithValue
import kotlin.Function1
import kotlin.Function2
import lambdas.SuspendLambda
import blocks.SuspendBlock as LibrarySyncTask
import locks.Mutex
import network.FavoriteIcon
import nodes.NodeList
import org.json.JSONObject
import progress.FractionUpdater
import readers.ScopeReader
import results.CoroutineUtils
import scheduling.DefaultIoScheduler
import screens.BackgroundTask
import app.ui3.ComposeScreensKt
import selection.GestureListener
import selection.GestureState
import state.ComposeNodeHelper
import state.MutableState2
import suspension.CoroutineSingletons
import support.Logger
import support.TextClassifierHolder
import text.StringUtils
import transitions.TargetState
import app.integrity.UpdateInfo

// Coroutine body shared by several suspend lambdas; `$caseType` selects which one runs.
class e0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine. 0 means the body has not started, and each branch raises
     * it to 1, 2, 3 or 4 just before a call that may suspend. When a branch sees a label it does
     * not expect, it logs an error, and every branch except 13 then returns null at once.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed by the constructor and read in both create and invokeSuspend. Values 0 through 13 have
     * their own branches. Any other value runs the sharing branch, and create rebuilds such an
     * instance with 14.
     */
    @JvmField
    val `$caseType`: Int

    /**
     * Slot whose meaning depends on the case. Cases 2 and 10 receive the invoke argument here.
     * Cases 8 and 10 also reuse it to park the holder or scope across a suspension.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Every constructor sets this slot and nothing reassigns it. Each case therefore keeps here
     * the value it must still have at the end: the block, action, context, callback state,
     * consumer or initial value.
     */
    @JvmField
    val tertiary: Any?

    @JvmField
    var secondary: Any? = null

    /**
     * Holds the invoke argument for cases 1, 6, 7, 12 and 13, such as a scope, pointer scope or
     * sharing command. Cases 0, 6 and 8 also use it as a spill slot for the mutex or job holder
     * while suspended.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Case-6 form: the factory, the shared reference to the active job holder, and the action to
     * run with the factory's value. The scope arrives later in receiver through create.
     */
    constructor(
        function: Function1<*, *>,
        reference: AtomicReference<*>,
        action: Function2<*, *, *>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        `$caseType` = 6
        primary = function
        secondary = reference
        tertiary = action
    }

    /**
     * Four-value form used by create for cases 3, 4, 5, 9 and 11 and by the sharing branch, all of
     * which copy the slots unchanged into the new instance.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseType: Int
    ) : super(2, completion) {
        `$caseType` = caseType
        receiver = first
        primary = second
        secondary = third
        tertiary = fourth
    }

    /**
     * Three-value form for cases 7, 12 and 13. It leaves receiver null so that create can put the
     * invoke argument there.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        caseType: Int
    ) : super(2, completion) {
        `$caseType` = caseType
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Two-value form for cases 2 and 10: first goes to secondary and second to tertiary, while
     * create fills primary with the invoke argument.
     */
    constructor(
        first: Any?,
        second: Any?,
        completion: Continuation<Any?>?,
        caseType: Int
    ) : super(2, completion) {
        `$caseType` = caseType
        secondary = first
        tertiary = second
    }

    /**
     * State is stored in tertiary and block in secondary, the reverse of the parameter order.
     * create and invokeSuspend read them back from those same slots.
     */
    constructor(
        lifecycle: w_2,
        state: p_2,
        block: LibrarySyncTask,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        `$caseType` = 1
        primary = lifecycle
        tertiary = state
        secondary = block
    }

    /**
     * Case-8 form: the holder that guards the classifier and the action that will receive the
     * classifier.
     */
    constructor(
        holder: TextClassifierHolder,
        function: Function2<*, *, *>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        `$caseType` = 8
        secondary = holder
        tertiary = function
    }

    /**
     * Case-0 form: the mutex in primary and the block in tertiary. Both are copied into receiver
     * and secondary once the body starts.
     */
    constructor(
        mutex: Mutex,
        block: LibrarySyncTask,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        `$caseType` = 0
        primary = mutex
        tertiary = block
    }

    /**
     * Copies the captured slots into a new instance bound to completion, so each run has its own
     * label and spill state. For cases that take an argument, value goes into receiver (1, 6, 7,
     * 12, 13) or primary (2, 10). The other cases ignore value.
     */
    override fun create(
        value: Any?,
        completion: Continuation<Any?>
    ): Continuation<Any?> {
        when (`$caseType`) {
            0 -> return e0_2(primary as Mutex, tertiary as LibrarySyncTask, completion)
            1 -> {
                // Arguments are read from the slots in the order the case-1 constructor writes
                // them, so each value lands back in its original slot.
                val suspendLambda = e0_2(primary as w_2, tertiary as p_2, secondary as LibrarySyncTask, completion)
                suspendLambda.receiver = value
                return suspendLambda
            }
            2 -> {
                // Secondary and tertiary pass back through the two-value constructor, which writes
                // them to the same slots again before the argument is added.
                val suspendLambda = e0_2(secondary, tertiary, completion, 2)
                suspendLambda.primary = value
                return suspendLambda
            }
            3 -> return e0_2(receiver, primary, secondary, tertiary, completion, 3)
            4 -> return e0_2(receiver, primary, secondary, tertiary, completion, 4)
            5 -> return e0_2(receiver, primary, secondary, tertiary, completion, 5)
            6 -> {
                val suspendLambda = e0_2(
                    primary as Function1<*, *>,
                    secondary as AtomicReference<*>,
                    tertiary as Function2<*, *, *>,
                    completion
                )
                suspendLambda.receiver = value
                return suspendLambda
            }
            7 -> {
                val suspendLambda = e0_2(primary, secondary, tertiary, completion, 7)
                suspendLambda.receiver = value
                return suspendLambda
            }
            8 -> return e0_2(secondary as TextClassifierHolder, tertiary as Function2<*, *, *>, completion)
            9 -> return e0_2(receiver, primary, secondary, tertiary, completion, 9)
            10 -> {
                val suspendLambda = e0_2(secondary, tertiary, completion, 10)
                suspendLambda.primary = value
                return suspendLambda
            }
            11 -> return e0_2(receiver, primary, secondary, tertiary, completion, 11)
            12 -> {
                val suspendLambda = e0_2(primary, secondary, tertiary, completion, 12)
                suspendLambda.receiver = value
                return suspendLambda
            }
            13 -> {
                val suspendLambda = e0_2(primary, secondary, tertiary, completion, 13)
                suspendLambda.receiver = value
                return suspendLambda
            }
            else -> return e0_2(receiver, primary, secondary, tertiary, completion, 14)
        }
    }

    /**
     * Dispatches first on caseType, then on label. Each branch passes result through
     * throwOnFailure, so a failed resume is rethrown inside the branch, where try blocks can
     * release locks or turn the error into a Failure. Returning the suspended marker gives control
     * back; the body is entered again with the next result on resume.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Fetched for every case, but used only by branches 2, 3 and 5.
        val vipClient = SupabaseVipClient.INSTANCE
        val unit: Any = Unit
        // Local copy of the val field, so the value seen here always matches the field.
        val tertiary = this.tertiary
        // Marker compared by identity against each call that may suspend; getting it back means
        // the branch must return it unchanged.
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        when (`$caseType`) {
            // runs the block under the mutex inside a child scope
            0 -> {
                val mutex: Mutex
                val block: LibrarySyncTask
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        mutex = primary as Mutex
                        block = tertiary as LibrarySyncTask
                        // The mutex and block are spilled into receiver and secondary before
                        // lock(), so the label-1 path can read them back after resuming.
                        receiver = mutex
                        secondary = block
                        label = 1
                        // This lambda is passed as the continuation. If lock() suspends, the body
                        // resumes at label 1 already holding the mutex.
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        block = secondary as LibrarySyncTask
                        mutex = receiver as Mutex
                        CoroutineUtils.throwOnFailure(result)
                    }
                    // Resumed after the child scope finished. The mutex is released whether the
                    // scope succeeded or failed, and a failure is rethrown only after unlocking.
                    2 -> {
                        mutex = receiver as Mutex
                        try {
                            CoroutineUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                        mutex.unlock(null)
                        return unit
                    }
                    else -> {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // The task built from block is run by coroutineScope as a child scope while
                    // the mutex is held.
                    val task = d0_2(block, null, 0)
                    receiver = mutex
                    // Secondary is cleared so the block is no longer referenced while the scope
                    // runs; only the mutex stays, for unlocking.
                    secondary = null
                    label = 2
                    if (CoroutineBuilders.coroutineScope(task, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return unit
            }
            // switches to the immediate main dispatcher
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val scope = receiver as CoroutineScope
                    // The scope taken from receiver is handed to the task along with the primary,
                    // tertiary and secondary values. The task therefore sees the caller's scope
                    // rather than the one withContext provides.
                    val mainDispatcher = MainDispatcherHolder.dispatcher.immediate
                    val task = g0_2(primary as w_2, tertiary as p_2, scope, secondary as LibrarySyncTask, null, 0)
                    label = 1
                    // On resume at label 1, the task's return value is dropped and the lambda
                    // completes with Unit.
                    if (CoroutineBuilders.withContext(mainDispatcher, task, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // redeems a VIP code and wraps the server message in a result
            2 -> {
                // Failures from the token fetch and the request leave through return@request as a
                // Failure value. The branch then wraps either the message or that Failure in a
                // Result instead of throwing.
                val message: Any? = run request@{
                    val code: String
                    val token: Any?
                    if (label != 0) {
                        if (label != 1) {
                            Logger.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // On resume, the code comes back from receiver, where it was stashed
                        // before suspending, and the token is unwrapped from the Result in result.
                        code = receiver as String
                        token = try {
                            CoroutineUtils.throwOnFailure(result)
                            (result as Result).value
                        } catch (e: Throwable) {
                            return@request Failure(e)
                        }
                    } else {
                        CoroutineUtils.throwOnFailure(result)
                        val sessionStore = secondary as SessionStore
                        code = tertiary as String
                        token = try {
                            // Primary is cleared because the invoke argument is not needed again,
                            // and the code is spilled into receiver for the label-1 path.
                            primary = null
                            receiver = code
                            label = 1
                            vipClient.getAccessToken(sessionStore, false, this)
                        } catch (e: Throwable) {
                            return@request Failure(e)
                        }
                        if (token === suspended) {
                            return suspended
                        }
                    }
                    try {
                        // A failed token is turned into an exception here, and the catch below
                        // converts it into a Failure.
                        CoroutineUtils.throwOnFailure(token)
                        // The token becomes a bearer Authorization header. The code is trimmed
                        // before it goes into the JSON body beside the app id.
                        val headers = Collections.singletonMap("Authorization", "Bearer " + (token as String))
                        val body = JSONObject()
                        body.put("code", StringUtils.trim(code).toString())
                        body.put("app_id", "YOUR_APP_ID")
                        // The response must contain a message field. A missing field makes
                        // getString throw, and any request error also ends as a Failure.
                        FavoriteIcon.request("https://vip-api.example/api/vip/redeem", "POST", headers, body)
                            .getString("message")
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                // The caller receives the server message or a Failure inside the same Result
                // wrapper.
                return Result(message)
            }
            // loads the follow list while showing the loading flag
            3 -> {
                // Primary is the loading flag, secondary the list state and tertiary the context;
                // receiver holds the user id passed to the fetch.
                val loading = primary as MutableState2
                val following: Any?
                if (label != 0) {
                    if (label != 1) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                    following = (result as Result).value
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // The loading flag is raised before the fetch. It is lowered at the end, after
                    // either a list or a Failure has been handled.
                    loading.setValue(true)
                    val userId = receiver as String
                    label = 1
                    following = vipClient.fetchFollowing(userId, this)
                    if (following === suspended) {
                        return suspended
                    }
                }
                val listState = secondary as MutableState2
                // Only a successful result replaces the list, so a failed fetch keeps the entries
                // already shown.
                if (following !is Failure) {
                    listState.setValue(following as List<*>)
                }
                val context = tertiary as Context
                // exceptionOrNull is non-null only for a Failure. Its message is shown as a toast
                // with duration 0 (Toast.LENGTH_SHORT), or a fixed fallback text if the exception
                // has no message.
                val error = Result.exceptionOrNull(following)
                if (error != null) {
                    val message = error.message
                    Toast.makeText(
                        context,
                        message ?: "\u65e0\u6cd5\u52a0\u8f7d\u5173\u6ce8\u5217\u8868",
                        0
                    ).show()
                }
                loading.setValue(false)
                return unit
            }
            // checks for an update on the IO dispatcher
            4 -> {
                // Receiver is the context; primary, secondary and tertiary are the states this
                // branch updates once the check returns.
                val context = receiver as Context
                val update: Any?
                if (label != 0) {
                    if (label != 1) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                    update = result
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    label = 1
                    // The check runs as a BackgroundTask on the IO scheduler, and its result is a
                    // nullable UpdateInfo.
                    update = CoroutineBuilders.withContext(DefaultIoScheduler.INSTANCE, BackgroundTask(context, null, 2), this)
                    if (update === suspended) {
                        return suspended
                    }
                }
                val updateInfo = update as UpdateInfo?
                (primary as MutableState2).setValue(false)
                // A non-null result is published through the secondary state. Null shows a short
                // toast and sets the tertiary flag to true; primary is set to false in both cases.
                if (updateInfo != null) {
                    (secondary as MutableState2).setValue(updateInfo)
                } else {
                    Toast.makeText(context, "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c", 0).show()
                    (tertiary as MutableState2).setValue(true)
                }
                return unit
            }
            // refreshes the nickname and VIP status of the signed-in account
            5 -> {
                // Unchecked casts: the two states, the repository and the session store are all
                // captured at creation and used by each refreshStats call.
                val vipState = tertiary as v0.w0_2<Any?>
                val profileState = secondary as v0.w0_2<Any?>
                val repository = primary as PracticeStatsRepository
                val store = receiver as SessionStore
                val vipStatus: Any? = run status@{
                    val nickname: Any?
                    if (label != 0) {
                        if (label != 1) {
                            // Label 2 resumes after checkVip and jumps straight to the VIP
                            // handling with the unwrapped status.
                            if (label == 2) {
                                CoroutineUtils.throwOnFailure(result)
                                return@status (result as Result).value
                            }
                            Logger.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        CoroutineUtils.throwOnFailure(result)
                        nickname = (result as Result).value
                    } else {
                        CoroutineUtils.throwOnFailure(result)
                        // refreshStats can run up to three times: before any network call, after a
                        // nickname response that is not a Failure, and after a successful VIP
                        // check. The screen therefore updates as each piece arrives.
                        ComposeScreensKt.refreshStats(store, repository, profileState, vipState)
                        val session = store.session()
                        val userId = session.userId
                        val accessToken = session.accessToken
                        // Without both a user id and an access token, the branch stops after the
                        // first refresh and makes no network calls.
                        if (userId == null || accessToken == null) {
                            return unit
                        }
                        label = 1
                        nickname = vipClient.fetchNickname(userId, accessToken, this)
                        if (nickname === suspended) {
                            return suspended
                        }
                    }
                    // A Failure from the nickname fetch skips saving and refreshing, but the VIP
                    // check below still runs.
                    if (nickname !is Failure) {
                        val name = nickname as String?
                        if (name != null && !StringUtils.isBlank(name)) {
                            // Only a non-blank nickname is stored; apply() writes the preference
                            // without waiting for disk.
                            store.preferences.edit().putString("user_nickname", name).apply()
                        }
                        ComposeScreensKt.refreshStats(store, repository, profileState, vipState)
                    }
                    label = 2
                    // Label is set to 2 before checkVip, so a suspended call resumes in the
                    // label-2 path above.
                    val status = vipClient.checkVip(store, this)
                    if (status === suspended) {
                        return suspended
                    }
                    status
                }
                // A Failure leaves the VIP state as it was; a Boolean status is stored and
                // triggers one more refresh.
                if (vipStatus !is Failure) {
                    val isVip = vipStatus as Boolean
                    vipState.setValue(isVip)
                    ComposeScreensKt.refreshStats(store, repository, profileState, vipState)
                }
                return unit
            }
            // replaces the active job, then runs the action and clears the reference
            6 -> {
                // Secondary is the shared reference to the currently active holder. This branch
                // installs its own holder there and removes it again when it ends.
                val activeRef = secondary as AtomicReference<Any?>
                val holder: JobWithValue
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            holder = receiver as JobWithValue
                            val value = try {
                                CoroutineUtils.throwOnFailure(result)
                                result
                            } catch (e: Throwable) {
                                while (!activeRef.compareAndSet(holder, null) && activeRef.get() === holder) {
                                }
                                throw e
                            }
                            while (!activeRef.compareAndSet(holder, null) && activeRef.get() === holder) {
                            }
                            return value
                        }
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = receiver as JobWithValue
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val scope = receiver as CoroutineScope
                    // The holder pairs this coroutine's Job with the value the primary factory
                    // computes from the scope. It is built before the swap so that a later run can
                    // cancel this job.
                    holder = JobWithValue(
                        CoroutineBuilders.jobOf(scope.coroutineContext()),
                        (primary as Function1<Any?, Any?>).invoke(scope)
                    )
                    // getAndSet makes this holder active at once. Any previous holder's job is
                    // cancelled and joined before the action starts, so the earlier action has
                    // finished first.
                    val previous = activeRef.getAndSet(holder) as JobWithValue?
                    if (previous != null) {
                        val job = previous.job
                        receiver = holder
                        label = 1
                        // The holder is spilled to receiver first, because join() may suspend and
                        // label 1 must recover it.
                        job.cancel(null)
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val value = try {
                    // The holder is spilled again before the action runs, so the label-2 path can
                    // clear the reference after resuming.
                    val action = tertiary as Function2<Any?, Any?, Any?>
                    val argument = holder.value
                    receiver = holder
                    label = 2
                    action.invoke(argument, this)
                } catch (e: Throwable) {
                    // Clears the reference only while it still holds this holder. compareAndSet
                    // succeeds in that case, and if a newer holder was swapped in, the get() check
                    // ends the loop without touching it. Example: if another run installed its own
                    // holder meanwhile, the reference keeps that one.
                    while (!activeRef.compareAndSet(holder, null) && activeRef.get() === holder) {
                    }
                    throw e
                }
                if (value === suspended) {
                    return suspended
                }
                while (!activeRef.compareAndSet(holder, null) && activeRef.get() === holder) {
                }
                // The action's return value becomes this lambda's result once the reference has
                // been cleared.
                return value
            }
            // pointer input handling that never completes normally
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val pointerScope = receiver as PointerInputScope
                    // The pointer scope from receiver and the three captured values are passed to
                    // TaskRunner, which coroutineScope runs as a child scope.
                    val task = TaskRunner(
                        pointerScope,
                        primary as Function1<*, *>,
                        secondary as GestureState,
                        tertiary as GestureListener,
                        null,
                        6
                    )
                    label = 1
                    if (CoroutineBuilders.coroutineScope(task, this) === suspended) {
                        return suspended
                    }
                }
                // Returning from that scope is treated as impossible here; unreachable() is
                // called, and null is returned only if it returns.
                Logger.unreachable()
                return null
            }
            // obtains a live text classifier under the lock, then runs the action with it
            8 -> {
                val lock: Mutex
                var classifier: TextClassifier? = null
                // Labels 0 and 1 share the code that reads the classifier under the lock. Label 2
                // resumes after the fetch with the lock still held.
                if (label == 0 || label == 1) {
                    val holder: TextClassifierHolder
                    if (label == 0) {
                        CoroutineUtils.throwOnFailure(result)
                        holder = secondary as TextClassifierHolder
                        lock = holder.lock
                        receiver = lock
                        // The holder is spilled to primary and the lock to receiver, so label 1
                        // can rebuild both after lock() resumes.
                        primary = holder
                        label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                    } else {
                        holder = primary as TextClassifierHolder
                        lock = receiver as Mutex
                        CoroutineUtils.throwOnFailure(result)
                    }
                    try {
                        classifier = holder.classifier
                        // A missing or destroyed classifier is replaced by a fetch bounded by
                        // withTimeoutOrNull(300L). Its result may be null, and the cast below
                        // accepts that.
                        if (classifier == null || classifier.isDestroyed) {
                            val task = BackgroundTask(holder, null, 3)
                            receiver = lock
                            primary = null
                            label = 2
                            val fetched = CoroutineBuilders.withTimeoutOrNull(300L, task, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            classifier = fetched as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        // Any failure while the lock is held unlocks it before rethrowing, so the
                        // lock is not left held.
                        lock.unlock(null)
                        throw e
                    }
                } else if (label == 2) {
                    lock = receiver as Mutex
                    try {
                        CoroutineUtils.throwOnFailure(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else if (label == 3) {
                    // Label 3 resumes after the timed action, and its result is returned as is.
                    CoroutineUtils.throwOnFailure(result)
                    return result
                } else {
                    Logger.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The lock is released before the action runs, so only obtaining the classifier is
                // serialized, not the action itself.
                lock.unlock(null)
                // The classifier, possibly null, and the tertiary function form the task run under
                // withTimeoutOrNull(200L). Its return value, including the suspended marker, is
                // returned directly.
                val task = d0_2(classifier, tertiary as Function2<*, *, *>, null)
                // Slots are cleared before the final call because the lock and holder are no
                // longer needed.
                receiver = null
                primary = null
                label = 3
                return CoroutineBuilders.withTimeoutOrNull(200L, task, this)
            }
            // animates towards a new target and reports the resulting value
            9 -> {
                val animatable = primary as Animatable
                if (label != 0) {
                    if (label != 1) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // When the argument in receiver already equals the current target value,
                    // nothing animates and the callback is not called.
                    if (receiver == animatable.targetValue.getValue()) {
                        return unit
                    }
                    val target = receiver
                    val specState = secondary as MutableState2
                    // The spec is read from its state when the animation starts, so later changes
                    // to that state do not affect this run.
                    val spec = specState.getValue() as AnimationSpec
                    label = 1
                    if (Animatable.animateTo(primary as Animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val callbackState = tertiary as MutableState2
                // The callback is read from its state only after the animation ends and may be
                // null. It receives the value reached at that point.
                val callback = callbackState.getValue() as Function1<Any?, Any?>?
                callback?.invoke(animatable.currentValue())
                return unit
            }
            // frame loop that waits whenever the frame factor drops to zero
            10 -> {
                val scope: CoroutineScope
                // Mutable float shared with each frame callback. It starts at 1.0, and the loop
                // pauses whenever it reads 0.0 after a frame.
                val frameFactor: FloatHolder
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Logger.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        frameFactor = receiver as FloatHolder
                        scope = primary as CoroutineScope
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        frameFactor = receiver as FloatHolder
                        scope = primary as CoroutineScope
                        CoroutineUtils.throwOnFailure(result)
                        // Resuming at label 1 after a frame: a zero factor means waiting on the
                        // snapshot flow until a value passes the predicate, before the next frame.
                        if (frameFactor.value == 0.0f) {
                            val activity = ComposeNodeHelper.snapshotFlow(ScopeReader(23, scope))
                            val predicate = ActivePredicate(2, null)
                            primary = scope
                            receiver = frameFactor
                            label = 2
                            // first suspends until an emitted value passes the predicate. Its
                            // value is discarded; only the wait matters.
                            if (FlowOps.first(activity, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    scope = primary as CoroutineScope
                    frameFactor = FloatHolder()
                    frameFactor.value = 1.0f
                }
                // The loop leaves only through the break, taken when the context holds an element
                // under ContextKeys.key, after Errors.fail() is called.
                while (true) {
                    val state = secondary as MutableState2
                    val animation = tertiary as ScrollAnimation
                    // A new frame callback is built on each pass from the state, the animation,
                    // the shared factor and the scope.
                    val frameCallback = FrameCallback(state, animation, frameFactor, scope, 7)
                    // Scope and factor are spilled before each frame wait, so either resume path,
                    // label 1 or 2, can restore them.
                    primary = scope
                    receiver = frameFactor
                    label = 1
                    if (context.get(ContextKeys.key) != null) {
                        Errors.fail()
                        break
                    }
                    if (ComposeNodeHelper.frameClock(context).withFrameNanos(frameCallback, this) === suspended) {
                        return suspended
                    }
                    if (frameFactor.value == 0.0f) {
                        val activity = ComposeNodeHelper.snapshotFlow(ScopeReader(23, scope))
                        val predicate = ActivePredicate(2, null)
                        primary = scope
                        receiver = frameFactor
                        label = 2
                        if (FlowOps.first(activity, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // requests a scroll capture image and hands back its bounds
            11 -> {
                val bounds: Any?
                if (label != 0) {
                    if (label != 1) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                    bounds = result
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val handler = receiver as ScrollCaptureHandler
                    val session = primary as ScrollCaptureSession
                    val rect = secondary as Rect
                    // The Android Rect is copied field by field (left, top, right, bottom) into
                    // LayoutBounds for the request.
                    val requested = LayoutBounds(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    // On resume, result carries the bounds the handler returned. These are
                    // converted back to an Android Rect and given to the tertiary consumer.
                    bounds = ScrollCaptureHandler.requestImage(handler, session, requested, this)
                    if (bounds === suspended) {
                        return suspended
                    }
                }
                (tertiary as Consumer<Any?>).accept(ColorFactory.toAndroidRect(bounds as LayoutBounds))
                return unit
            }
            // seeks or animates the transition fraction towards the target state
            12 -> {
                val animation = tertiary as TransitionAnimation
                val target = secondary as TargetState
                val transition = primary as SeekableTransition
                if (label != 0) {
                    // Both suspension points end the branch, so either label only rethrows a
                    // failure or returns Unit.
                    if (label != 1 && label != 2) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                    return unit
                }
                CoroutineUtils.throwOnFailure(result)
                val scope = receiver as CoroutineScope
                val currentState = transition.currentState
                val fraction = transition.fraction
                // While the current state differs from the target, the branch only seeks through
                // the running animation under the mutator mutex. If no animation is running, it
                // returns at once.
                if (currentState.getValue() != target) {
                    label = 1
                    val running = transition.animation
                    if (running != null &&
                        Mutations.runExclusive(
                            transition.mutatorMutex,
                            SeekAnimationLambda(running, transition, target, null),
                            this
                        ) === suspended
                    ) {
                        return suspended
                    }
                    return unit
                }
                // The nanosecond duration becomes whole milliseconds by integer division; for
                // example, 300,000,000 gives 300.
                val durationMillis = (animation.durationNanos.getValue() as Number).toLong() / 1000000
                val targetAndDuration: ValuePair
                // If the animation already targets this state, the fraction runs forward to 1 over
                // the share of time still left; otherwise it runs back to 0 over the share already
                // covered. Example: fraction 0.25 with 300 ms gives 225 ms forward or 75 ms back.
                if (animation.targetState.getValue() == target) {
                    targetAndDuration = ValuePair(1.0f, ((1.0f - fraction.getFloatValue()) * durationMillis).toInt())
                } else {
                    targetAndDuration = ValuePair(0.0f, (fraction.getFloatValue() * durationMillis).toInt())
                }
                val targetFraction = (targetAndDuration.first as Number).toFloat()
                val duration = (targetAndDuration.second as Number).toInt()
                val startFraction = fraction.getFloatValue()
                // A tween over the computed duration drives the fraction from its current value.
                // FractionUpdater receives the scope, the target fraction, the transition and the
                // target state for each frame.
                val spec = AnimationFunctions.tween(duration, 6, null)
                val onFrame = FractionUpdater(scope, targetFraction, transition, target)
                label = 2
                if (AnimationFunctions.animate(startFraction, targetFraction, spec, onFrame, this, 4) === suspended) {
                    return suspended
                }
                return unit
            }
            // reacts to one sharing command
            13 -> {
                // Handles one command from the sharing branch: primary is the upstream, secondary
                // the state flow, tertiary the initial value and receiver the command.
                val state = secondary as StateFlow
                if (label != 0) {
                    if (label == 1) {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    Logger.error("call to 'resume' before 'invoke' with coroutine")
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // Only ordinals 0, 1 and 2 are handled; any other reaches unexpected().
                    // Ordinal 0 collects upstream into the state flow, and ordinal 1 returns
                    // without touching the state.
                    val ordinal = (receiver as SharingCommand).ordinal
                    if (ordinal == 0) {
                        val upstream = primary as Flow
                        label = 1
                        if (upstream.collect(state, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        val initial = tertiary as Float?
                        if ((initial as Any?) === FlowOps.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        // The state flow is set back to the initial value taken from tertiary.
                        state.updateState(null, initial)
                        return unit
                    }
                    EnumBranches.unexpected()
                }
                return null
            }
            // starts sharing the upstream flow according to the sharing mode
            else -> {
                // EAGERLY collects upstream into the state at once. LAZILY waits for the first
                // subscriber and then collects. Any other mode turns subscription counts into
                // commands, each handled by a case-13 instance.
                val upstream = primary as Flow
                val state = secondary as StateFlow
                if (label != 0) {
                    if (label == 1) {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            Logger.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val started = receiver as SharingStarted
                    if (started === SharingModes.EAGERLY) {
                        label = 1
                        if (upstream.collect(state, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== SharingModes.LAZILY) {
                        // The subscription-count flow is fed through the mode's command lambda,
                        // producing the stream of sharing commands.
                        val subscriptions = state.subscriptionCount()
                        val commandLambda = CommandLambda(started, null)
                        val commands = TransformLatestFlow(
                            commandLambda,
                            subscriptions,
                            EmptyContext.INSTANCE,
                            -2,
                            BufferOverflow.SUSPEND
                        )
                        val leaderboardLambda = LeaderboardLambda(2, null, 1)
                        // Two distinctUntilChanged steps drop a command equal to the previous one,
                        // so a repeated command does not start another handler.
                        val distinctCommands = FlowOps.distinctUntilChanged(
                            FlowOps.distinctUntilChanged(NodeList(25, commands, leaderboardLambda))
                        )
                        // The handler template is a case-13 instance holding the upstream, the
                        // state and the initial value; each command reaches it as the invoke
                        // argument in receiver.
                        val onCommand = e0_2(upstream, state, tertiary as Float?, null, 13)
                        label = 4
                        val handler = CollectLatestLambda(onCommand, null)
                        val collected = TransformLatestFlow(
                            handler,
                            distinctCommands,
                            EmptyContext.INSTANCE,
                            -2,
                            BufferOverflow.SUSPEND
                        ).fuse(EmptyContext.INSTANCE, 0, BufferOverflow.SUSPEND).collect(NopCollector.INSTANCE, this)
                        if (collected === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptions = state.subscriptionCount()
                    // LAZILY path: waits until a subscription count passes SubscriberPredicate,
                    // then falls through to collect upstream at label 3.
                    val hasSubscribers = SubscriberPredicate(2, null)
                    label = 2
                    if (FlowOps.first(subscriptions, hasSubscribers, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the lazy wait, either directly or on the label-2 resume.
                // Collecting upstream into the state flow lasts until upstream completes.
                label = 3
                if (upstream.collect(state, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }

    /**
     * Builds a fresh instance bound to the continuation p2, with p1 as its argument, and starts it
     * with Unit as the first result.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val create = create(p1, p2 as Continuation<Any?>) as e0_2
        val result = create.invokeSuspend(Unit)
        // cases 7 and 10 always report suspension to the caller
        return if (`$caseType` == 7 || `$caseType` == 10) CoroutineSingletons.COROUTINE_SUSPENDED else result
    }
}
