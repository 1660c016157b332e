/*
 * Turns a steep vertical drag over the lyrics into a seek. It waits for a first touch and ignores
 * touches that land inside any of state.ranges, after shifting them by dragOffset's top-left
 * corner. It then sums the pointer's movement until a threshold is met or the pointer lifts.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.dp
import app.state.LyricsSource

suspend fun AwaitPointerEventScope.lyricSeek(
    state: LyricsSource,
    onSeekForward: () -> Unit,
    onSeekBackward: () -> Unit,
    dragOffset: MutableState<Rect?>,
) {
    // The Initial pass with requireUnconsumed false sees the touch before child handlers do, even
    // if they have already consumed it.
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    val player = AlbumSectionsKt.mediaPlayer
    val offsetPosition = dragOffset.value?.let { down.position + it.topLeft } ?: down.position
    val blockedByPuzzle = state.ranges.any { offsetPosition in it }
    if (blockedByPuzzle) return

    // Touches near the left or right edge need a shorter, less steep swipe.
    val containerSize = size.width.toFloat()
    val topZone = containerSize * 0.3f
    val bottomZone = containerSize * 0.7f
    // True outside the middle band: for a 1000 px width the band is 300..700, so a touch at x=100
    // gets 80 dp and ratio 1.4.
    val inCenter = down.position.x !in topZone..bottomZone
    val slopLimit = if (inCenter) 80.dp.toPx() else 132.dp.toPx()
    val ratioLimit = if (inCenter) 1.4f else 2.2f

    val accumulated = Offset.Zero
    var totalDrag = accumulated
    val seekHandled = false
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        val dragged = event.changes.firstOrNull { it.id == down.id } ?: break
        if (!dragged.pressed) return

        totalDrag += dragged.position - dragged.previousPosition
        val absX = kotlin.math.abs(totalDrag.x)
        val absY = kotlin.math.abs(totalDrag.y)
        // Needs both distance and steepness: with ratio 1.4, x=150 and y=250 px pass the steepness
        // test since 250 > 210. A downward drag seeks forward.
        if (!seekHandled && absY > slopLimit && absY > absX * ratioLimit) {
            if (totalDrag.y > 0f) {
                onSeekForward()
            } else {
                onSeekBackward()
            }
            // Consumed so later passes see this change as already taken.
            dragged.consume()
            return
        }
    }
}
