package app.ui3

import app.audio.AudioFileInfo

/** copy(...) with named arguments for the sentence class (LyricsUtils.alignLyrics calls it). */
fun AudioFileInfo.copy(
    startMs: Long = this.startMs,
    endMs: Long = this.endMs,
    text: String = this.text,
    translationText: String? = this.translationText,
) = AudioFileInfo(startMs, endMs, text, translationText)
