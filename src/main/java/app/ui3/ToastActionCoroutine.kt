/*
 * Holds two coroutine bodies: one redeems an input through SupabaseVipClient and reports the
 * outcome by toast, the other decides whether playback inside a clicked line counts toward
 * enabling marker repeat.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import app.audio.AudioFileInfo
import app.dictionary.SessionStore
import app.dictionary.SupabaseVipClient

suspend fun redeemToastCoroutine(
    sessionState: SessionStore,
    input: String,
    isLoading: v0.w0_2<Boolean>,
    context: Context,
    message: v0.w0_2<String?>,
    changeFocusOnLocate: (Boolean) -> Unit
) {
    isLoading.value = true
    val supabaseClient = SupabaseVipClient
    val redemptionResult = supabaseClient.queryLrcLookup(sessionState, input)
    // Only a successful redemption clears the message and queries VIP status, whose success value
    // is passed to changeFocusOnLocate.
    redemptionResult.onSuccess { msg ->
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
        message.value = ""

        val subscriptionStatus = supabaseClient.queryVipStatus(sessionState)
        subscriptionStatus.onSuccess { active ->
            changeFocusOnLocate(active)
        }
    }.onFailure {
        // A failure without a message shows a fixed fallback text.
        val errorMessage = it.message ?: "兑换失败，请重试"
        Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
    }
    isLoading.value = false
}

suspend fun seekPlayerCoroutine(
    clickedLineInfo: AudioFileInfo?,
    controlPlay: (Int, AudioFileInfo, Long, Any?) -> Unit,
    index: Int,
    autoScrollOverlayVisible: v0.w0_2<Boolean>,
    t3Mode: v0.w0_2<PlayMode>,
    markerRepeatEnabled: v0.w0_2<Boolean>,
    currentPositionMs: v0.w0_2<Long>,
    seekMs: v0.d1_2,
    updateMode: v0.d1_2
) {
    val clickedLine = clickedLineInfo ?: run {
        seekMs.h((currentPositionMs.value as Number).toLong())
        return
    }

    // Accumulation only runs while the overlay is visible, the mode is Once and marker repeat is
    // still off.
    if (!autoScrollOverlayVisible.value || t3Mode.value != PlayMode.Once || markerRepeatEnabled.value) {
        seekMs.h((currentPositionMs.value as Number).toLong())
        return
    }

    val clickedLineStartMs = clickedLine.startMs
    val clickedLineEndMs = clickedLine.endMs
    val seekMahcine = seekMs.g()
    seekMs.h((currentPositionMs.value as Number).toLong())
    val currentPositionMs = (currentPositionMs.value as Number).toLong()

    if (seekMahcine > clickedLineEndMs || clickedLineStartMs > seekMahcine ||
        currentPositionMs !in clickedLineStartMs..clickedLineEndMs
    ) {
        return
    }

    // Only a positive gain of at most 700 ms from seekMahcine to the current position is added;
    // going from 1200 to 1500 adds 300, while a drop or a gain over 700 adds nothing.
    if (currentPositionMs - seekMahcine <= 0L || currentPositionMs - seekMahcine > 700L) {
        return
    }

    // The accumulated value is capped at the line's length.
    val clampedSeekMs = (clickedLineEndMs - clickedLineStartMs).coerceAtLeast(0L)
    val advancedSeekMs = (updateMode.g() + (currentPositionMs - seekMahcine))
        .coerceAtMost(clampedSeekMs)

    updateMode.h(advancedSeekMs)

    // The threshold is 70% of the line length rounded up: 2000 ms gives 1400, 1001 ms gives 701.
    val requiredAdvancedSeekMs = ((clampedSeekMs * 70L) + 99L) / 100L

    if (requiredAdvancedSeekMs <= 0L || advancedSeekMs < requiredAdvancedSeekMs) {
        return
    }

    markerRepeatEnabled.value = true
    controlPlay(index, clickedLine, advancedSeekMs, t3Mode.value.code)
}
