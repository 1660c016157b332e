/*
 * Packs seventeen separate suspend bodies into one class and picks one with caseIndex, each run as
 * a resumable state machine. A caller invokes the object with a receiver and a continuation.
 * invoke then uses create to build a fresh copy holding the same captured object and starts it
 * through invokeSuspend. Each body writes its resume point into label before a suspending call and
 * returns COROUTINE_SUSPENDED if that call suspends. On resumption, invokeSuspend re-enters at the
 * stored label and first rethrows any failure carried in the result. In case 15, label holds a
 * list index rather than a resume point.
 */
package app.ui2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.ChannelTask
import app.animation.AnimatableValue
import app.animation.AnimationJob
import app.animation.Animations
import app.animation.FrameLambda
import app.callbacks.CallbackLambda
import app.collections.ItemSet
import app.concurrent.CoroutineCalls
import app.concurrent.CoroutineOwner
import app.concurrent.DispatcherRegistry
import app.coroutines.Outcome
import app.coroutines.OutcomeFailure
import app.coroutines.SuspendBlock
import app.dictionary.SessionStore
import app.dictionary.SupabaseVipClient
import app.dispatch.BlockingDispatcher
import app.effects.AnimatedValueHolder
import app.errors.Failures
import app.flow.StateStream
import app.frames.FrameCallbackAdapter
import app.gestures.DelayedActionNode
import app.gestures.FrameDrivenNode
import app.gestures.FrameTickerImpl
import app.gestures.ScrollOffsetState
import app.gestures.ScrollTargetNode
import app.gestures.TrackingNode
import app.input.PointerInputNode
import app.lazylist.ListScrollState
import app.loading.BackgroundTask
import app.mapping.CoroutineUtils
import app.nodes.NodeLocals
import app.platform.CompositionKeys
import app.platform.TimingConfig
import app.refs.ValueHolder
import app.scroll.ChannelHolder
import app.scroll.ScrollReceiver
import app.scrolling.ScrollSupport
import app.sheet.ObservedPanel
import app.signals.SignalChannel
import app.state.FrameClocks
import app.state.IntStateHolder
import app.tasks.TaskLambda
import app.ui3.PlaybackController
import app.ui3.PlaybackLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Acts both as a suspend block and as a two-argument function, so the same object can be passed
 * wherever a receiver-plus-continuation lambda is expected.
 */
class ContinuationLambda : SuspendBlock, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and read by create, invoke and invokeSuspend to pick the body; values
     * 0 to 15 each have their own branch, and 16 or anything else falls to the animation body.
     */
    val caseIndex: Int
    /**
     * Per-case object the body works on, such as a node, state holder or store; case 12 overwrites
     * it with its scope on each loop pass so the scope is still there after a resume.
     */
    var captured: Any? = null
    /**
     * Resume point of the state machine: 0 on first entry, then set just before each suspending
     * call; a value with no matching branch reaches the illegal-state error.
     */
    var label: Int = 0

    /**
     * General constructor used for most cases, where index becomes caseIndex and value becomes
     * captured.
     */
    constructor(value: Any?, continuation: Continuation<*>?, index: Int) : super(2, continuation) {
        caseIndex = index
        captured = value
    }

    /**
     * Used only for case 6; the wrapped function is stored as a SuspendBlock and invoked as a
     * one-argument function with this continuation.
     */
    constructor(function: Function1<*, *>, continuation: Continuation<*>) : super(2, continuation) {
        caseIndex = 6
        captured = function as SuspendBlock
    }

    /**
     * Used for case 12: the argument goes to the base class as arity, not as the case index, and
     * captured stays null until create assigns the receiver.
     */
    constructor(index: Int, continuation: Continuation<*>) : super(index, continuation) {
        caseIndex = 12
    }

    /**
     * Used for case 15: labelValue is the target item index, stored in label and read back by
     * invokeSuspend.
     */
    constructor(listState: ListScrollState, labelValue: Int, continuation: Continuation<*>) : super(2, continuation) {
        caseIndex = 15
        captured = listState
        label = labelValue
    }

    /**
     * Builds a new instance for the same case from the current captured object, so each invocation
     * runs on fresh state with label reset, except case 15 which copies label; value is used only
     * by case 12.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        return when (caseIndex) {
            0 -> ContinuationLambda(captured as BackgroundTask, continuation, 0)
            1 -> ContinuationLambda(captured as StreamObserver, continuation, 1)
            2 -> ContinuationLambda(captured as PointerInputNode, continuation, 2)
            3 -> ContinuationLambda(captured as ScrollOffsetState, continuation, 3)
            4 -> ContinuationLambda(captured as PlaybackController, continuation, 4)
            5 -> ContinuationLambda(captured as SessionStore, continuation, 5)
            6 -> ContinuationLambda((captured as SuspendBlock) as Function1<*, *>, continuation)
            7 -> ContinuationLambda(captured as AnimationJob, continuation, 7)
            8 -> ContinuationLambda(captured as DelayedActionNode, continuation, 8)
            9 -> ContinuationLambda(captured as TrackingNode, continuation, 9)
            10 -> ContinuationLambda(captured as ScrollTargetNode, continuation, 10)
            11 -> ContinuationLambda(captured as FrameDrivenNode, continuation, 11)
            // Case 12 takes its scope from the invocation receiver instead of from captured, so
            // the same lambda can run against different scopes.
            12 -> ContinuationLambda(2, continuation).also { it.captured = value }
            13 -> ContinuationLambda(captured as ChannelHolder, continuation, 13)
            14 -> ContinuationLambda(captured as ObservedPanel, continuation, 14)
            15 -> ContinuationLambda(captured as ListScrollState, label, continuation)
            else -> ContinuationLambda(captured as AnimatedValueHolder, continuation, 16)
        }
    }

    /**
     * p1 is the receiver and p2 the continuation; most cases return whatever invokeSuspend
     * returns, which is either a final value or the suspended marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            // The frame-driven loop of case 11 only leaves by suspending, so the suspended marker
            // is returned here outright.
            11 -> {
                (create(p1 as CoroutineOwner?, p2 as Continuation<*>) as ContinuationLambda).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            // Case 15 never suspends, so Unit is returned once the scroll request has been
            // applied.
            15 -> {
                (create(p1 as ScrollReceiver?, p2 as Continuation<*>) as ContinuationLambda).invokeSuspend(Unit)
                Unit
            }
            else -> (create(p1 as CoroutineOwner?, p2 as Continuation<*>) as ContinuationLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Every resumable branch checks result with throwOnFailure first, so an exception delivered to
     * the continuation is rethrown at the resume point instead of being treated as a value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspendedMarker = COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        // Launches a TaskLambda over the captured task through runInScope and
                        // finishes at label 1 when that scope completes.
                        CoroutineUtils.throwOnFailure(result)
                        val child = captured as BackgroundTask
                        label = 1
                        val flow = TaskLambda(child, null, 7)
                        if (CoroutineCalls.runInScope(flow, this) === suspendedMarker) suspendedMarker else Unit
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        // Reached only if the object is resumed with a label this case never sets.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // Collects the observer's state stream into a StreamCollector that shares
                        // a fresh ItemSet with the observer.
                        val playlist = captured as StreamObserver
                        label = 1
                        val metrics = ItemSet()
                        val stream = playlist.stateSource.stream
                        val block = StreamCollector(0, metrics, playlist)
                        StateStream.collect(stream, block, this)
                        // The marker is returned no matter what collect returned, so completion is
                        // only observed when the continuation is resumed at label 1.
                        suspendedMarker
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            2 -> {
                val child = captured as PointerInputNode
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val handler: PointerInputEventHandler = child.handler
                        // Label jumps straight to 2, so resuming after the pointer handler
                        // suspends runs the label 2 branch.
                        label = 2
                        if (handler.invoke(child, this) === suspendedMarker) suspendedMarker else Unit
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        Unit
                    }
                    2 -> {
                        CoroutineUtils.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val viewModel = captured as ScrollOffsetState
                        label = 1
                        // Scrolls by the negative of the current offset to return it to zero; for
                        // an offset of 120 this scrolls by -120.
                        if (CoroutineUtils.scrollBy(viewModel, 0 - viewModel.offset.read(), this) === suspendedMarker) suspendedMarker else Unit
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            4 -> {
                val controller = captured as PlaybackController
                val loaded = when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                        val io = BlockingDispatcher.INSTANCE
                        // The playback lambda runs under BlockingDispatcher through
                        // runWithContext, and whatever it returns, directly or on resume, is
                        // treated as a nullable map.
                        val block = PlaybackLambda(controller, null, 1)
                        label = 1
                        val fetched = CoroutineCalls.runWithContext(io, block, this)
                        if (fetched === suspendedMarker) {
                            return suspendedMarker
                        }
                        fetched
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val map = loaded as Map<*, *>?
                controller.mutablePlaybackProgress.update(map)
                Unit
            }
            5 -> {
                val outcome = when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val store = captured as SessionStore
                        label = 1
                        // On resume, the Outcome wrapper is unwrapped through its value; in either
                        // path a value that is an OutcomeFailure becomes null, so callers see
                        // either the leaderboard result or null.
                        val fetched = SupabaseVipClient.instance.fetchLeaderboard(store, this)
                        if (fetched === suspendedMarker) {
                            return suspendedMarker
                        }
                        fetched
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        (result as Outcome).value
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (outcome !is OutcomeFailure) outcome else null
            }
            6 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val child = captured as SuspendBlock
                        label = 1
                        // Runs the wrapped block with this object as its continuation, so the
                        // wrapped block's completion resumes this body at label 1.
                        if ((child as Function1<Any?, Any?>).invoke(this) === suspendedMarker) suspendedMarker else Unit
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            7 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val context = captured as AnimationJob
                        label = 1
                        // Suspends until the animation job started here finishes, then completes
                        // with Unit at label 1.
                        if (AnimationJob.start(context, this) === suspendedMarker) suspendedMarker else Unit
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            8 -> {
                val context = captured as DelayedActionNode
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val key = CompositionKeys.timingConfig
                        // The delay comes from the TimingConfig found under the composition key on
                        // this node; with a timeout of 500 ms, onTimeout runs 500 ms after the
                        // body starts.
                        val c = (NodeLocals.read(context, key) as TimingConfig).timeoutMillis()
                        label = 1
                        if (CoroutineCalls.delay(c, this) === suspendedMarker) {
                            return suspendedMarker
                        }
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs on both the direct path and the resume path, and does nothing when no
                // timeout callback is set.
                context.onTimeout?.invoke()
                Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // Three fresh holders are shared with the TrackingCollector so it can keep
                        // values between emissions of the node's stream.
                        val prefixTracker = ValueHolder()
                        val scanTracker = ValueHolder()
                        val monitorTracker = ValueHolder()
                        val controller = captured as TrackingNode
                        val stream = controller.stateSource.stream
                        val block = TrackingCollector(prefixTracker, scanTracker, monitorTracker, controller, 1)
                        label = 1
                        StateStream.collect(stream, block, this)
                        // As in case 1, the marker is returned regardless of what collect
                        // returned.
                        suspendedMarker
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            10 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val context = captured as ScrollTargetNode
                        label = 1
                        // Passing null as the second argument to scrollIntoView; the body
                        // completes once that call finishes.
                        if (ScrollSupport.scrollIntoView(context, null, this) === suspendedMarker) suspendedMarker else Unit
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            11 -> {
                val context = captured as FrameDrivenNode
                // Resuming at label 1 means a signal wait just finished, so control goes straight
                // into the loop; label 0 and label 2 first run the pre-loop work below.
                if (label == 1) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    when (label) {
                        0 -> {
                            CoroutineUtils.throwOnFailure(result)
                        }
                        2 -> {
                            CoroutineUtils.throwOnFailure(result)
                            // Resuming at label 2 means a frame just arrived, so the ticker is
                            // notified before waiting on signals.
                            val ticker = context.ticker
                            if (ticker != null) {
                                (ticker as FrameTickerImpl).onFrame()
                            }
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Waits on the node's signals, when present, before the first frame so a
                    // pending signal is handled first.
                    val timeout = context.signals
                    if (timeout != null) {
                        label = 1
                        if (timeout.await(this) === suspendedMarker) {
                            return suspendedMarker
                        }
                    }
                }
                // Alternates between waiting for a frame, when a ticker exists, and waiting on
                // signals, when present; it leaves only when one of those calls suspends, and the
                // resumption re-enters above through label 1 or 2.
                while (true) {
                    if (context.ticker != null) {
                        // The frame callback is wrapped in a FrameCallbackAdapter and awaited on
                        // the frame clock taken from this coroutine's context.
                        val frameCallback = FrameLambda(24)
                        label = 2
                        if (FrameClocks.from(this.context).awaitFrame(FrameCallbackAdapter(frameCallback, 1), this) === suspendedMarker) {
                            break
                        }
                        val ticker = context.ticker
                        if (ticker != null) {
                            (ticker as FrameTickerImpl).onFrame()
                        }
                    }
                    val timeout = context.signals
                    if (timeout != null) {
                        label = 1
                        if (timeout.await(this) === suspendedMarker) {
                            break
                        }
                    }
                }
                suspendedMarker
            }
            12 -> {
                val scope: CoroutineOwner
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // Both paths recover the scope from captured; on resume it is the scope
                        // saved just before the suspending frame wait.
                        scope = captured as CoroutineOwner
                    }
                    1 -> {
                        scope = captured as CoroutineOwner
                        CoroutineUtils.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var outcome: Any? = Unit
                // Keeps awaiting frames while the scope's context is active; once inactive, the
                // loop exits and the body completes with Unit.
                while (CoroutineCalls.isActive(scope.coroutineContext())) {
                    val frameCallback = FrameLambda(24)
                    // Saved before suspending so that a later resume at label 1 can read the scope
                    // back.
                    captured = scope
                    label = 1
                    if (FrameClocks.from(this.context).awaitFrame(frameCallback, this) === suspendedMarker) {
                        outcome = suspendedMarker
                        break
                    }
                }
                outcome
            }
            13 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val flow = (captured as ChannelHolder).channel as SignalChannel
                        label = 1
                        // Runs a ChannelTask over the holder's channel in a child scope, and its
                        // return value, even the suspended marker, is returned as is; on resume
                        // the delivered result becomes the body's value.
                        CoroutineCalls.runInScope(ChannelTask(flow, null, 18), this)
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            14 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val metrics = ValueHolder()
                        val context = captured as ObservedPanel
                        val stream = context.stateSource.stream
                        // Uses a StreamCollector of a different kind than case 1 and shares a
                        // fresh ValueHolder with it to track state across emissions of the panel's
                        // stream.
                        val block = StreamCollector(5, metrics, context)
                        label = 1
                        StateStream.collect(stream, block, this)
                        suspendedMarker
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            15 -> {
                // Has no resume branch: the body runs to completion in one pass, and label stays
                // the target index throughout.
                CoroutineUtils.throwOnFailure(result)
                val key0 = captured as ListScrollState
                val key1 = label
                val slot0 = key0.position
                // Any pending prefetch is dropped when the list is not already at the target item
                // with zero offset; at index 3 with offset 40 and a target of 3, the nonzero
                // offset still cancels it.
                if ((slot0.indexState as IntStateHolder).value() != key1 || (slot0.offsetState as IntStateHolder).value() != 0) {
                    val prefetcher = key0.prefetcher
                    prefetcher.cancel()
                    prefetcher.pending = null
                }
                // Moves to the start of the target item and clears the anchor key so the stored
                // key does not pull the position elsewhere on the next measure, then asks for a
                // remeasure if a remeasurer is attached.
                slot0.requestPosition(key1, 0)
                slot0.anchorKey = null
                key0.remeasurer?.remeasure()
                Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val value = (captured as AnimatedValueHolder).animatable as AnimatableValue
                        val target = 0f
                        // Animates the holder's animatable back to 0f using the spec built from
                        // these fixed arguments and a CallbackLambda listener, finishing at label
                        // 1 when the animation ends.
                        val spec = Animations.spec(0f, 400f, 0.5f, 1)
                        label = 1
                        if (Animations.animateTo(value, target, spec, CallbackLambda(29), this) === suspendedMarker) suspendedMarker else Unit
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
