/*
 * Picks a subtitle source for a media file by checking sibling files in priority order, then
 * publishes a PlayingState with those lines and a clamped start index and notifies
 * session.subtitleListener. A .srt file comes first, then _en.lrc, which is aligned against a
 * plain .lrc when that file exists, then the plain .lrc alone. With no sidecar file, a non-null
 * result from VadSegmentsJob mode 2 is used. Otherwise it publishes a progress state and runs the
 * jobs, LibraryScan and CatalogSync. Any exception switches to two fixed 5-second fallback lines.
 */
package app.ui3

import app.library.LibraryScan
import app.ui2.CatalogSync
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lyrics.AudioFileInfo
import lyrics.LyricsRequestBody

suspend fun loadSubtitles(
    originalStartIndex: Int,
    mediaFile: File,
    session: PlaybackController,
    trackTitle: String,
    trackArtist: String
) {
    var startIndex = originalStartIndex
    // A negative start index is treated as 0 before the later clamp.
    if (startIndex < 0) startIndex = 0

    // For /music/song.mp3 the candidate files are song.srt, song_en.lrc and song.lrc, all in
    // /music.
    val baseName = mediaFile.nameWithoutExtension
    val parentDir = mediaFile.parentFile
    val strictSrtFile = File(parentDir, "$baseName.srt")
    val extractedEnLrcFile = File(parentDir, "${baseName}_en.lrc")
    val originalLrcFile = File(parentDir, "$baseName.lrc")

    var lines: List<AudioFileInfo> = emptyList()
    try {
        when {
            // 优先级 1：外挂 SRT
            strictSrtFile.exists() -> {
                // readText runs on the caller's dispatcher, and only the parsing is moved to IO.
                val srtContent = strictSrtFile.readText()
                lines = withContext(Dispatchers.IO) { LyricsRequestBody(srtContent, isSrt = true) }
            }
            // 优先级 2：提取出的 en.lrc
            extractedEnLrcFile.exists() -> {
                val extContent = extractedEnLrcFile.readText()
                lines = withContext(Dispatchers.IO) { LyricsRequestBody(extContent, isSrt = false) }
                if (originalLrcFile.exists()) {
                    val origContent = originalLrcFile.readText()
                    // The aligned result replaces the parsed English lines, and this call is not
                    // moved to IO.
                    lines = LyricsUtils.alignLyrics(origContent, lines)
                }
            }
            // 优先级 3：仅原文 lrc
            originalLrcFile.exists() -> {
                val origContent = originalLrcFile.readText()
                lines = withContext(Dispatchers.IO) { LyricsRequestBody(origContent, isSrt = false) }
            }
            // 优先级 4：无本地字幕文件
            else -> {
                // A null result sends control to the full processing path below.
                val wasDown = withContext(Dispatchers.IO) { VadSegmentsJob(session, mediaFile, null, 2).invokeSuspend(Unit) as List<AudioFileInfo>? }
                if (wasDown != null) {
                    lines = wasDown
                } else {
                    // Progress 0 is published before the long-running steps start.
                    session.mutablePlaybackState.value = VadProcessingProgress(0)
                    withContext(Dispatchers.IO) { VadSegmentsJob(session, mediaFile, null, 0).invokeSuspend(Unit) }
                    lines = withContext(Dispatchers.IO) {
                        LibraryScan(mediaFile.absolutePath, PlaylistRefreshHandler(session, 3), targetIndex = 2)
                    }
                    // CatalogSync receives a new d8.t_2 whose h field holds the produced lines.
                    withContext(Dispatchers.IO) { CatalogSync(session, mediaFile, d8.t_2().also { it.h = lines }, null, 4).invokeSuspend(Unit) }
                }
            }
        }

        // Clamps to the last valid index: 10 lines with a start of 15 give 9. An empty list gives
        // an upper bound of 0, so coerceIn(0, 0) returns 0 and does not throw.
        val finalIndex = startIndex.coerceIn(0, (lines.size - 1).coerceAtLeast(0))
        session.mutablePlaybackState.value = PlayingState(
            mediaFile,
            lines,
            trackTitle,
            trackArtist,
            mediaFile.absolutePath,
            mediaFile.nameWithoutExtension,
            finalIndex, null, false, false
        )
        session.subtitleListener?.onSubtitlesLoaded(mediaFile, lines, finalIndex)
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.IO) { VadSegmentsJob(session, mediaFile, null, 1).invokeSuspend(Unit) }
        val fallbackLines = listOf(
            AudioFileInfo(0, 5000, "VAD Segmentation Fallback 1", null),
            AudioFileInfo(5000, 10000, "VAD Segmentation Fallback 2", null)
        )
        // With two fallback lines the index can only be 0 or 1, so a start of 7 becomes 1.
        val finalIndex = startIndex.coerceIn(0, (fallbackLines.size - 1).coerceAtLeast(0))
        session.mutablePlaybackState.value = PlayingState(
            mediaFile,
            fallbackLines,
            trackTitle,
            trackArtist,
            mediaFile.absolutePath,
            mediaFile.nameWithoutExtension,
            finalIndex, null, false, false
        )
        session.subtitleListener?.onSubtitlesLoaded(mediaFile, fallbackLines, finalIndex)
    }
}
