// Stand-in for Compose's AwaitPointerEventScope, PointerEvent and PointerInputChange; GestureScope is the host's scope for one gesture.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.cancellation.CancellationException

interface AwaitPointerEventScope : Density {
    val size: IntSize

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

class PointerEvent(val changes: List<PointerInputChange>)

class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val uptimeMillis: Long = 0,
    private val consumed: BooleanArray = BooleanArray(1),
) {
    val isConsumed get() = consumed[0]

    fun consume() {
        consumed[0] = true
    }

    /** The same change seen by a node whose top left is at origin: consuming either consumes both. */
    fun local(origin: Offset) =
        PointerInputChange(id, position - origin, pressed, previousPosition - origin, previousPressed, uptimeMillis, consumed)
}

/**
 * The host's pointer scope for one gesture on one node (it is also the node's PointerInputScope): the gesture's events in
 * the node's coordinates, handed out in order without waiting; when they run out, the handler is cancelled.
 */
class GestureScope(events: List<PointerEvent>, bounds: Rect) : AwaitPointerEventScope, PointerInputScope {
    val events = events.map { event -> PointerEvent(event.changes.map { it.local(bounds.topLeft) }) }
    val changes get() = events.map { it.changes[0] }
    override val size = IntSize((bounds.right - bounds.left).toInt(), (bounds.bottom - bounds.top).toInt())
    override val density = 1f // one pixel per dp, as everywhere on this host
    private var next = 0

    override suspend fun awaitPointerEvent(pass: PointerEventPass) =
        events.getOrNull(next++) ?: throw CancellationException("the gesture is over")

    companion object {
        /** One pointer's events for "tap", "double", "long", or "swipe" (20 px every 16 ms, ten times, up, down, left or right) from at. */
        @JvmStatic
        fun events(kind: String, direction: String?, at: Offset): List<PointerEvent> {
            val out = ArrayList<PointerEvent>()
            var last = at
            var time = 0L
            var wasPressed = false
            fun add(to: Offset, pressed: Boolean, after: Long) {
                time += after
                out += PointerEvent(listOf(PointerInputChange(0, to, pressed, last, wasPressed, time)))
                last = to
                wasPressed = pressed
            }
            add(at, true, 0)
            when (kind) {
                "tap" -> add(at, false, 50)
                "double" -> { add(at, false, 50); add(at, true, 100); add(at, false, 50) }
                "long" -> add(at, false, 600)
                "swipe" -> {
                    val step = when (direction) {
                        "up" -> Offset(0f, -20f)
                        "down" -> Offset(0f, 20f)
                        "left" -> Offset(-20f, 0f)
                        "right" -> Offset(20f, 0f)
                        else -> throw IllegalArgumentException("swipe TEXT up|down|left|right")
                    }
                    repeat(10) { add(last + step, true, 16) }
                    add(last, false, 16)
                }
                else -> throw IllegalArgumentException("gestures: tap, double, long, swipe")
            }
            return out
        }
    }
}
