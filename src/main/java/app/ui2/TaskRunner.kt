/*
 * Runs the bodies of ten suspend lambdas through one continuation class. A constructor records the
 * kind in stateId and the captured values in the slots first to fourth and receiver. b copies an
 * instance for a fresh call, invoke pairs b with e(Unit), and e dispatches on stateId to a body.
 * Each body is a resumable state machine: before any call that may return COROUTINE_SUSPENDED it
 * stores the next step in label and keeps live locals in receiver and first, then continues from
 * that step when e is called again with the call's result. The bodies cover flow collection for a
 * text field, a caret-sized rectangle request, lifecycle-bound work, saving playlist progress to
 * SQLite, VIP refresh and password change with toasts, an input-session connection, seeking a
 * transition, pointer input and running a recomposer.
 */
package app.ui2

import android.content.ContentValues
import android.content.Context
import android.view.View
import android.widget.Toast
import app.dictionary.PlaylistPlaybackProgress
import app.dictionary.PracticeDatabaseHelper
import app.dictionary.SessionStore
import app.dictionary.SupabaseVipClient
import app.ui3.ComposeScreensKt as AccountScreen
import app.ui3.PlaybackController
import java.io.File

/** Shared coroutine body for several suspend lambdas; [stateId] selects which one runs. */
@Suppress("UNCHECKED_CAST")
class TaskRunner : w7.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction. Values 0 to 8 each pick a branch in b and e; any other value falls to
     * the last branch, which b always recreates with kind 9.
     */
    @JvmField val stateId: Int

    // Captured values of the selected lambda; receiver and first also hold state across a suspension.
    @JvmField var first: Any? = null
    /**
     * Assigned in every constructor and never changed afterwards. b reads these slots to build the
     * copy, so a copy's slots must land in the positions its constructor expects.
     */
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField var receiver: Any? = null

    /** Suspension point to resume at; the playlist lambda uses it for the segment index. */
    @JvmField var label: Int = 0

    /**
     * Builds the kind 3 body. That body never suspends, so label is free to carry segmentIndex
     * instead of a resume step.
     */
    constructor(
        controller: PlaybackController,
        playlistKey: String,
        playlistName: String,
        file: File,
        segmentIndex: Int,
        fileName: String?,
        completion: u7.c_2?
    ) : super(2, completion) {
        // Field order here differs from the generic constructors: the controller sits in receiver
        // and the key in first, which is where b and e read them back.
        stateId = 3
        receiver = controller
        first = playlistKey
        second = playlistName
        third = file
        label = segmentIndex
        fourth = fileName
    }

    /**
     * Returns a new instance that holds the same captured values, with completion as its
     * continuation. The new instance's label is not copied, so it starts at step 0, except for
     * kind 3, whose label is passed on. For kinds 2, 6 and 8, value is stored in receiver, and for
     * the last kind in first, because those bodies read their scope from that slot.
     */
    override fun b(value: Any?, completion: u7.c_2): u7.c_2 {
        when (stateId) {
            // The seven-argument constructor takes receiver first, so the field state moves back
            // into receiver of the copy.
            0 -> return TaskRunner(receiver as c0.o1_2, first as v0.w0_2<Any?>, second as z2.x_2, third as n0.w0_2, fourth as z2.j_2, completion, 0)
            // The kind 1 constructor places its third argument in receiver, matching where the
            // original stored the field state.
            1 -> return TaskRunner(first as z.c_2, second as z2.w_2, receiver as c0.o1_2, third as c0.x2_2, fourth as z2.p_2, completion)
            2 -> {
                val task = TaskRunner(first as androidx.lifecycle.w_2, second as androidx.lifecycle.p_2, third as u7.g_2,
                    fourth as r8.d_2, completion, 2)
                task.receiver = value
                return task
            }
            // label is passed through so the copy keeps the segment index rather than starting at
            // zero.
            3 -> return TaskRunner(receiver as PlaybackController, first as String, second as String, third as File, label, fourth as String?, completion)
            4 -> return TaskRunner(receiver as SessionStore, second as Function1<Any?, Any?>, third as Context, first as v0.w0_2<Any?>, fourth as v0.w0_2<Any?>, completion)
            5 -> return TaskRunner(receiver as String, first as v0.w0_2<Any?>, second as v0.w0_2<Any?>, third as Context, fourth as v0.w0_2<Any?>, completion, 5)
            6 -> {
                val task = TaskRunner(first as k2.q0, second as Function1<Any?, Any?>?, third as l0.b_2, fourth as l0.m_2, completion, 6)
                task.receiver = value
                return task
            }
            7 -> {
                val transition = second as o.x0_2
                val playTimeTracker = fourth as o.r1_2
                // first is not copied for kind 7. That body reads only second to fourth at the
                // start and uses first and receiver as spill space across a suspension.
                return TaskRunner(transition, third, playTimeTracker, completion, 7)
            }
            8 -> {
                val task = TaskRunner(first as e2.a0_2, (second as w7.i_2) as Function3<Any?, Any?, Any?, Any?>, third as Function1<Any?, Any?>,
                    fourth as s.o1_2, completion)
                task.receiver = value
                return task
            }
            else -> {
                // The outer scope goes into first, where the last body reads it to derive the
                // parent job.
                val task = TaskRunner(second as v0.u1_2, third as v0.t1_2, fourth as k2.w0_2, completion, 9)
                task.first = value
                return task
            }
        }
    }

    /**
     * Runs or resumes the body selected by stateId, using label as the resume point. Each branch
     * returns COROUTINE_SUSPENDED to pause, or its final value when done.
     */
    override fun e(result: Any?): Any? {
        when (stateId) {
            0 -> {
                val fieldState = receiver as c0.o1_2
                val suspended = v7.a_2.COROUTINE_SUSPENDED
                // The error is captured instead of propagated, so the cleanup call after this
                // block runs after both a normal and a failed collection before the error is
                // rethrown.
                val failure: Throwable? = when (label) {
                    0 -> {
                        p0.c_2.M(result)
                        try {
                            val flow = v0.h_2.E(FlagSetter(first as v0.w0_2<Any?>, 1))
                            val collector = c0.p0_2(fieldState, second as z2.x_2, third as n0.w0_2, fourth as z2.j_2, 0)
                            // label is advanced before the call, so that if collection suspends,
                            // the next call to e takes branch 1 and only passes the delivered
                            // result to p0.c_2.M.
                            label = 1
                            if (flow.j(collector, this) === suspended) {
                                return suspended
                            }
                            null
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    1 -> try {
                        p0.c_2.M(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                    else -> {
                        // Any label other than 0 or 1 means e was called without a prior start.
                        // The message is passed to n0.t_2.d and the body returns null.
                        n0.t_2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached on both the success and the failure path; the failure, if any, is thrown
                // only after this call.
                c0.l1_2.n(fieldState)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            1 -> {
                val unit = Unit
                val suspended = v7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        p0.c_2.M(result)
                        val requester = first as z.c_2
                        val textValue = second as z2.w_2
                        val delegate = (receiver as c0.o1_2).a
                        val layoutResult = (third as c0.x2_2).a
                        val offsetMapping = fourth as z2.p_2
                        // label is set to 1 first, so a suspended requester call later resumes
                        // into the branch that only inspects its result.
                        label = 1
                        val offset = offsetMapping.q(u2.m0_2.e(textValue.b))
                        val rect: q1.c_2
                        // Picks the box of the character at the offset, or the one before it when
                        // the offset is at or past the text end. For example, with 5 characters
                        // offset 2 uses box 2, offset 5 uses box 4, and offset 0 on empty text
                        // uses the fallback.
                        if (offset < layoutResult.a.a.h.length) {
                            rect = layoutResult.b(offset)
                        } else if (offset != 0) {
                            rect = layoutResult.b(offset - 1)
                        } else {
                            // Empty text: a one-pixel-wide rectangle with the default line height
                            val defaultSize = c0.f2_2.b(delegate.b, delegate.g, delegate.h)
                            // The height is the low 32 bits of the packed Long returned by
                            // c0.f2_2.b, converted to Int and then to Float.
                            rect = q1.c_2(0.0f, 0.0f, 1.0f, (defaultSize and 0xffffffffL).toInt().toFloat())
                        }
                        val outcome = requester.a(rect, this)
                        // The nested if reduces to outcome === suspended; a non-suspended outcome
                        // is replaced by Unit.
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    }
                    1 -> p0.c_2.M(result)
                    else -> {
                        n0.t_2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            2 -> {
                val unit = Unit
                val suspended = v7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        p0.c_2.M(result)
                        val scope = receiver as v0.l1_2
                        val lifecycle = first as androidx.lifecycle.w_2
                        val minState = second as androidx.lifecycle.p_2
                        val block = d4.c_2(third as u7.g_2, fourth as r8.d_2, scope, null, 0)
                        label = 1
                        // An INITIALIZED minimum state is rejected: the message goes to a6.a_2.g
                        // and the body returns null without launching the block.
                        if (minState === androidx.lifecycle.p_2.INITIALIZED) {
                            a6.a_2.g("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                            return null
                        }
                        var outcome: Any? = unit
                        // A lifecycle already in DESTROYED skips the work, and the body finishes
                        // at once with Unit.
                        if (lifecycle.c !== androidx.lifecycle.p_2.DESTROYED) {
                            outcome = o8.w_2.d(androidx.lifecycle.e0_2(lifecycle, minState, block, null), this)
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> p0.c_2.M(result)
                    else -> {
                        n0.t_2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            3 -> {
                p0.c_2.M(result)
                // Without practiceStats nothing is written and the body returns null. With a store
                // it writes one row and returns the same values as a PlaylistPlaybackProgress.
                val progressStore = (receiver as PlaybackController).practiceStats
                val progress: PlaylistPlaybackProgress?
                if (progressStore != null) {
                    val playlistKey = first as String
                    val playlistName = second as String
                    val file = third as File
                    var segmentIndex = label
                    var fileName = fourth as String?
                    val currentTimeMillis = System.currentTimeMillis()
                    val absolutePath = file.absolutePath
                    // A missing or blank name falls back to the file's own name
                    if (fileName != null) {
                        if (l8.g_2.h0(fileName)) {
                            fileName = null
                        }
                        if (fileName == null) {
                            fileName = file.name
                        }
                    } else {
                        fileName = file.name
                    }
                    // Negative indices are clamped, so -3 is stored as 0. Positive indices are
                    // kept unchanged.
                    if (segmentIndex < 0) {
                        segmentIndex = 0
                    }
                    progress = PlaylistPlaybackProgress(segmentIndex, currentTimeMillis, playlistKey, playlistName, absolutePath, fileName)
                    val values = ContentValues()
                    values.put("playlist_key", playlistKey)
                    values.put("playlist_name", playlistName)
                    values.put("file_path", absolutePath)
                    values.put("file_name", fileName)
                    values.put("segment_index", segmentIndex)
                    // updated_at uses the same timestamp as the returned object. The insert that
                    // follows passes conflict mode 5, SQLiteDatabase.CONFLICT_REPLACE, so a row
                    // that clashes with the table's constraints is replaced instead of the insert
                    // failing.
                    values.put("updated_at", currentTimeMillis)
                    (progressStore.dbHelper as PracticeDatabaseHelper).writableDatabase
                        .insertWithOnConflict("playlist_progress", null, values, 5)
                } else {
                    progress = null
                }
                return progress
            }
            4 -> {
                val context = third as Context
                val sessionStore = receiver as SessionStore
                val suspended = v7.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        p0.c_2.M(result)
                        val client = SupabaseVipClient.INSTANCE
                        label = 1
                        // label is set to 1 first; if the refresh suspends, the delivered result
                        // arrives in branch 1 as a q7.h_2 whose g field holds the outcome.
                        outcome = client.refreshVipStatus(sessionStore, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        p0.c_2.M(result)
                        outcome = (result as q7.h_2).g
                    }
                    else -> {
                        n0.t_2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val onResult = second as Function1<Any?, Any?>
                // An outcome that is not a q7.g_2 is the Boolean status: it goes to onResult and a
                // short toast is shown (duration 0 is Toast.LENGTH_SHORT).
                if (outcome !is q7.g_2) {
                    val isVip = outcome as Boolean
                    onResult.invoke(isVip)
                    Toast.makeText(context, "\u4f1a\u5458\u72b6\u6001\u5df2\u5237\u65b0", 0).show()
                }
                // When q7.h_2.a yields an error, its message is toasted, or a fixed fallback text
                // when the message is null.
                val error = q7.h_2.a(outcome)
                if (error != null) {
                    val message = error.message
                    Toast.makeText(context, message ?: "\u5237\u65b0\u5931\u8d25", 0).show()
                }
                // Runs after either the success or the error branch, passing the session and both
                // state holders.
                AccountScreen.refreshUserState(sessionStore, first as v0.w0_2<Any?>, fourth as v0.w0_2<Any?>)
                return Unit
            }
            5 -> {
                val context = third as Context
                val inputState = second as v0.w0_2<Any?>
                val busyState = first as v0.w0_2<Any?>
                val suspended = v7.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        p0.c_2.M(result)
                        // busyState is set to true before the request. It is set back to false at
                        // the end of this body, after both the success and the error branch.
                        AccountScreen.assignBoolean(busyState, true)
                        val client = SupabaseVipClient.INSTANCE
                        val token = receiver as String
                        // The current input text is read once here. Later edits to inputState do
                        // not affect the request already sent.
                        val newValue = inputState.value as String?
                        label = 1
                        outcome = client.changePassword(token, newValue, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        p0.c_2.M(result)
                        outcome = (result as q7.h_2).g
                    }
                    else -> {
                        n0.t_2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val confirmState = fourth as v0.w0_2<Any?>
                if (outcome !is q7.g_2) {
                    // On success the returned string is shown as the toast text, and both the
                    // input and confirmation fields are cleared to empty strings.
                    Toast.makeText(context, outcome as String?, 0).show()
                    inputState.value = ""
                    confirmState.value = ""
                }
                val error = q7.h_2.a(outcome)
                if (error != null) {
                    val message = error.message
                    Toast.makeText(context, message ?: "\u4fee\u6539\u5931\u8d25", 0).show()
                }
                AccountScreen.assignBoolean(busyState, false)
                return Unit
            }
            6 -> {
                val session = third as l0.b_2
                val composeView = first as k2.q0
                val suspended = v7.a_2.COROUTINE_SUSPENDED
                // Every path that reaches the end of this block yields a Throwable, so this body
                // never completes normally: it either stays suspended or ends by throwing.
                val failure: Throwable = when (label) {
                    0 -> {
                        p0.c_2.M(result)
                        val scope = receiver as o8.u_2
                        val rootView: View = composeView.g
                        val inputState = l0.k_2(rootView)
                        val connection = l0.r_2(composeView.g, l0.a_2(fourth as l0.m_2), inputState)
                        if (k0.e_2.a) {
                            // Launched only while k0.e_2.a is true. It runs in the given scope
                            // alongside the connection set up below.
                            o8.w_2.p(scope, null, androidx.lifecycle.d0_2(session, inputState, null, 9), 3)
                        }
                        val onConnect = second as Function1<Any?, Any?>?
                        if (onConnect != null) {
                            // onConnect sees the connection before it is stored in session.c and
                            // before composeView.a is called.
                            onConnect.invoke(connection)
                        }
                        session.c = connection
                        try {
                            label = 1
                            composeView.a(connection, this)
                            // The body returns COROUTINE_SUSPENDED whatever composeView.a
                            // returned. An exception thrown by that call is kept as the failure.
                            return suspended
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    1 -> try {
                        p0.c_2.M(result)
                        // Resuming always ends here: after the result check a new a7.c_2 is thrown
                        // and caught, so the cleanup below runs and then rethrows it.
                        throw a7.c_2()
                    } catch (e: Throwable) {
                        e
                    }
                    else -> {
                        n0.t_2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Clears the connection stored at the start, so session.c is non-null only while
                // this body is running.
                session.c = null
                throw failure
            }
            7 -> {
                val zero = o.x0_2.s
                val unit = Unit
                val playTimeTracker = fourth as o.r1_2
                var velocity = o.x0_2.r
                val targetState = third
                val transition = second as o.x0_2
                val suspended = v7.a_2.COROUTINE_SUSPENDED
                // Leaving a labeled block early resumes at the stage that follows it.
                run animate@{
                    run settle@{
                        run seek@{
                            val mutex: w8.b_2
                            val lockedTransition: o.x0_2
                            when (label) {
                                0 -> {
                                    p0.c_2.M(result)
                                    val current = transition.b.value
                                    // Only a new target resets progress to 0, feeds it to the
                                    // play-time tracker with time 0, and records the previous
                                    // state before switching the target.
                                    if (!kotlin.jvm.internal.Intrinsics.areEqual(targetState, current)) {
                                        o.x0_2.i(transition)
                                        transition.r(0.0f)
                                        playTimeTracker.p(targetState)
                                        playTimeTracker.n(0L)
                                        transition.f(current)
                                        transition.b.value = targetState
                                    }
                                    mutex = transition.j
                                    // The mutex and transition are kept in receiver and first,
                                    // because the locals do not survive a suspension and branch 1
                                    // reloads them from there.
                                    receiver = mutex
                                    first = transition
                                    label = 1
                                    if (mutex.d(this) === suspended) {
                                        return suspended
                                    }
                                    lockedTransition = transition
                                }
                                1 -> {
                                    lockedTransition = first as o.x0_2
                                    mutex = receiver as w8.b_2
                                    p0.c_2.M(result)
                                }
                                2 -> {
                                    p0.c_2.M(result)
                                    return@seek
                                }
                                3 -> {
                                    p0.c_2.M(result)
                                    return@settle
                                }
                                4 -> {
                                    p0.c_2.M(result)
                                    return@animate
                                }
                                5 -> {
                                    p0.c_2.M(result)
                                    transition.r(0.0f)
                                    return unit
                                }
                                else -> {
                                    n0.t_2.d("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                            }
                            // The target is read while the lock is held, and the finally block
                            // unlocks even if the read throws.
                            val lockedTarget = try {
                                lockedTransition.d
                            } finally {
                                mutex.f(null)
                            }
                            // If the locked target already equals the requested one, the frame
                            // wait and the o.x0_2.l stage are skipped and the body goes straight
                            // to the animation setup.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(targetState, lockedTarget)) {
                                return@settle
                            }
                            // The spill slots are cleared once the lock is released, so they hold
                            // nothing while the body waits for a frame.
                            receiver = null
                            first = null
                            label = 2
                            var waited: Any?
                            if (transition.l == Long.MIN_VALUE) {
                                val frameCallback = transition.o_3
                                waited = v0.h_2.t(h()).c(frameCallback, this)
                                if (waited !== suspended) {
                                    waited = unit
                                }
                            } else {
                                waited = transition.m(this)
                                if (waited !== suspended) {
                                    waited = unit
                                }
                            }
                            if (waited === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (o.x0_2.l(transition, this) === suspended) {
                            return suspended
                        }
                    }
                    val currentState = transition.c
                    val fraction = transition.h
                    // Reaching the target state here ends the body early, with no animation and
                    // without the final commit.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(currentState.value, targetState)) {
                        return unit
                    }
                    if (fraction.g() < 1.0f) {
                        var animation = transition.n
                        // The setup runs when there is no animation yet, or when the current one
                        // has a non-null spec in b.
                        if (animation == null || !kotlin.jvm.internal.Intrinsics.areEqual(null, animation.b)) {
                            val spec: o.y1_2? = if (animation != null) animation.b else null
                            if (spec != null) {
                                val startTime = animation!!.a
                                val startValue = animation.e
                                var initialVelocity = animation.f
                                if (initialVelocity == null) {
                                    initialVelocity = velocity
                                }
                                // The new velocity comes from the spec, evaluated at the
                                // animation's start time and value toward zero. A missing stored
                                // velocity falls back to the default read from o.x0_2.r.
                                velocity = spec.m(startTime, startValue, zero, initialVelocity) as o.l_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                val seconds = (if (duration == Long.MIN_VALUE) transition.f else duration) / 1.0E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = o.l_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = o.q0()
                            }
                            val startValue = animation.e
                            // The animation is reset to start now from the current fraction, with
                            // the spec cleared and the chosen velocity stored.
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.g()
                            startValue.e(0, fraction.g())
                            val totalDuration = transition.f
                            animation.g = totalDuration
                            animation.a = 0L
                            animation.f = velocity
                            // The remaining time is (1 - fraction) times the total duration. For
                            // example, a fraction of 0.25 with a total of 400,000,000 gives
                            // 300,000,000 before it is passed to f8.a_2.S.
                            animation.h = f8.a_2.S((1.0 - fraction.g()) * totalDuration)
                            transition.n = animation
                        }
                    }
                    receiver = null
                    first = null
                    label = 4
                    if (o.x0_2.j(transition, this) === suspended) {
                        return suspended
                    }
                }
                // Stage 5 records the target as the settled state and then runs o.x0_2.k. Progress
                // is reset to 0 after both a direct finish and a resumed one.
                transition.f(targetState)
                label = 5
                if (o.x0_2.k(transition, this) === suspended) {
                    return suspended
                }
                transition.r(0.0f)
                return unit
            }
            8 -> {
                val suspended = v7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        p0.c_2.M(result)
                        val scope = receiver as o8.u_2
                        val pointerScope = first as e2.a0_2
                        // The scope taken from receiver is handed into the handler, which then
                        // runs on pointerScope through p0.d_2.f.
                        val handler = s.s2_2(scope, (second as w7.i_2) as Function3<Any?, Any?, Any?, Any?>, third as Function1<Any?, Any?>,
                            fourth as s.o1_2, null)
                        label = 1
                        if (p0.d_2.f(pointerScope, handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> p0.c_2.M(result)
                    else -> {
                        n0.t_2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                val suspended = v7.a_2.COROUTINE_SUSPENDED
                val parentJob: o8.s0_2
                val unregisterObserver: a6.i_2
                val failure: Throwable?
                when (label) {
                    0 -> {
                        p0.c_2.M(result)
                        // The parent job is derived from the context of the scope stored in first,
                        // and the recomposer records it as its running job.
                        parentJob = o8.w_2.j((first as o8.u_2).i())
                        val recomposer = second as v0.u1_2
                        synchronized(recomposer.c) {
                            val closeCause = recomposer.e
                            if (closeCause != null) {
                                throw closeCause
                            }
                            // Any state ordered at or before ShuttingDown refuses to start. A
                            // non-null d means another run is active, and a stored close cause is
                            // rethrown.
                            if ((recomposer.u.value as v0.r1_2).compareTo(v0.r1_2.ShuttingDown) <= 0) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.d != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.d = parentJob
                            recomposer.C()
                        }
                        val observer = v0.r_2(1, second as v0.u1_2)
                        i1.p_2.e(i1.p_2.a)
                        // The observer is added to the shared i1.p_2.h collection under its lock.
                        // The matching a6.i_2 wrapper is later called in cleanup to undo it.
                        synchronized(i1.p_2.c) {
                            i1.p_2.h = r7.k_2.a0(i1.p_2.h as Collection<*>, observer)
                        }
                        unregisterObserver = a6.i_2(4, observer)
                        val runningInfo = (second as v0.u1_2).y
                        // Adds this recomposer to the shared set of running ones without locking
                        while (true) {
                            val runningSet = v0.u1_2.z
                            val current = runningSet.value as b1.b_2
                            val endOfChain = c1.b_2.a
                            val links = current.i
                            val updated: Any
                            // The shared value is a linked map in which each entry holds its
                            // previous and next keys. Adding an existing key changes nothing; an
                            // empty map gets a single entry whose links both point to the end
                            // marker.
                            if (links.containsKey(runningInfo)) {
                                updated = current
                            } else if (current.isEmpty()) {
                                val newLinks = links.c(runningInfo, b1.a_2(endOfChain, endOfChain))
                                updated = b1.b_2(runningInfo, runningInfo, newLinks)
                            } else {
                                // When appending, the old last entry keeps its previous link but
                                // now points forward to runningInfo, and runningInfo links back to
                                // it and forward to the end marker.
                                val last = current.h
                                val lastLinks = links.get(last)!! as b1.a_2
                                val newLinks = links.c(last, b1.a_2(lastLinks.a, runningInfo)).c(runningInfo, b1.a_2(last, endOfChain))
                                updated = b1.b_2(current.g, runningInfo, newLinks)
                            }
                            // When nothing changed, the loop exits without a compare-and-set.
                            // Otherwise a lost race on compareAndSet rereads the value and
                            // rebuilds the map.
                            if (current === updated) {
                                break
                            }
                            var expected: Any? = current
                            if (expected == null) {
                                expected = s8.c_2.b
                            }
                            if (runningSet.compareAndSet(expected, updated)) {
                                break
                            }
                        }
                        failure = try {
                            val composer = second as v0.u1_2
                            // The compositions are read under the recomposer lock, but v() is
                            // called on each of them after the lock is released.
                            val compositions = synchronized(composer.c) {
                                composer.H()
                            }
                            val size = compositions.size
                            for (index in 0 until size) {
                                (compositions.get(index) as v0.x_2).v()
                            }
                            val block = d4.c_2(third as v0.t1_2, fourth as k2.w0_2, null, 25)
                            // The parent job and the unregister handle are stored in the spill
                            // slots so that cleanup can still reach them after a suspension.
                            first = parentJob
                            receiver = unregisterObserver
                            label = 1
                            if (o8.w_2.d(block, this) === suspended) {
                                return suspended
                            }
                            null
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    1 -> {
                        unregisterObserver = receiver as a6.i_2
                        parentJob = first as o8.s0_2
                        failure = try {
                            p0.c_2.M(result)
                            null
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    else -> {
                        n0.t_2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Cleanup runs after both success and failure. It undoes the observer registration
                // and clears d only if it still holds this run's job, so it does not overwrite a
                // different run.
                unregisterObserver.d()
                val recomposer = second as v0.u1_2
                synchronized(recomposer.c) {
                    if (recomposer.d === parentJob) {
                        recomposer.d = null
                    }
                    recomposer.C()
                }
                v0.e_2.a((second as v0.u1_2).y)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
        }
    }

    /**
     * Makes a fresh copy through b with the given scope and completion, then starts it with
     * e(Unit). Most kinds return whatever e returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (stateId) {
            2 -> return (b(p1 as v0.l1_2, p2 as u7.c_2) as TaskRunner).e(Unit)
            6 -> {
                (b(p1 as o8.u_2, p2 as u7.c_2) as TaskRunner).e(Unit)
                // Kind 6 returns COROUTINE_SUSPENDED whatever e returned, matching its body, which
                // never completes normally.
                return v7.a_2.COROUTINE_SUSPENDED
            }
            else -> return (b(p1 as o8.u_2, p2 as u7.c_2) as TaskRunner).e(Unit)
        }
    }

    constructor(
        sessionStore: SessionStore,
        onResult: Function1<Any?, Any?>,
        context: Context,
        storedEmail: v0.w0_2<Any?>,
        showDialog: v0.w0_2<Any?>,
        completion: u7.c_2?
    ) : super(2, completion) {
        // The session store goes in receiver and the email state in first. Kind 4 of b and e reads
        // them back from exactly these slots.
        stateId = 4
        receiver = sessionStore
        second = onResult
        third = context
        first = storedEmail
        fourth = showDialog
    }

    constructor(
        pointerScope: e2.a0_2,
        pressHandler: Function3<Any?, Any?, Any?, Any?>,
        tapHandler: Function1<Any?, Any?>,
        gestureState: s.o1_2,
        completion: u7.c_2?
    ) : super(2, completion) {
        // The press handler is stored as a w7.i_2 because b and e cast it back through that type
        // before using it as a three-argument function.
        stateId = 8
        first = pointerScope
        second = pressHandler as w7.i_2
        third = tapHandler
        fourth = gestureState
    }

    /**
     * Generic constructor used by b for kinds 2, 6 and 7. receiver is left null until b stores the
     * invoke argument there, if that kind uses it.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: u7.c_2?,
        kind: Int
    ) : super(2, completion) {
        stateId = kind
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Leaves first null. For kind 9, b fills first with the scope right after building the
     * instance.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: u7.c_2?,
        kind: Int
    ) : super(2, completion) {
        stateId = kind
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Takes receiver as its first argument, so callers for kinds 0 and 5 pass the receiver value
     * before the state holder that goes into first.
     */
    constructor(
        receiverValue: Any?,
        state: v0.w0_2<Any?>,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: u7.c_2?,
        kind: Int
    ) : super(2, completion) {
        stateId = kind
        receiver = receiverValue
        first = state
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    constructor(
        requester: z.c_2,
        textValue: z2.w_2,
        fieldState: c0.o1_2,
        layoutProxy: c0.x2_2,
        offsetMapping: z2.p_2,
        completion: u7.c_2?
    ) : super(2, completion) {
        // As in the kind 3 constructor, the field state is stored in receiver rather than in a
        // numbered slot.
        stateId = 1
        first = requester
        second = textValue
        receiver = fieldState
        third = layoutProxy
        fourth = offsetMapping
    }
}
