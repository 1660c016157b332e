package app.ui3

import app.dictionary.SessionStore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lyrics.LyricsRequestBody

/**
 * Downloads an online item's audio and LRC (cached under the app's files) and publishes them as the PlayingState
 * under the album's "online:" key. With an lrcEnKey its lines are the sentences and the LRC gives their
 * translations, as with a local _en.lrc beside its .lrc. A failure posts its message.
 */
suspend fun playOnlineItem(controller: PlaybackController, item: ResourceItem, album: Album, startIndex: Int) {
    val context = controller.appContext ?: return
    controller.mutableLoading.value = true
    try {
        val (audio, lines) = withContext(Dispatchers.IO) {
            val audio = LyricsUtils.downloadOnlineAudio(context, LyricsUtils.resolveUrl(item.audioKey, album.bucketId), album.id, item)
                ?: error(item.title)
            val subtitleDir = File(context.filesDir, "cached_online_subtitles/${LyricsUtils.sanitizeFileName(album.id)}")
            fun download(key: String) =
                LyricsUtils.downloadSubtitle(File(subtitleDir, "${LyricsUtils.shortHash(key)}.lrc"), LyricsUtils.resolveUrl(key, album.bucketId)) ?: ""
            val lrc = download(item.lrcKey)
            val lines = item.lrcEnKey?.let { LyricsUtils.alignLyrics(lrc, LyricsRequestBody(download(it), isSrt = false)) }
                ?: LyricsRequestBody(lrc, isSrt = false)
            audio to lines
        }
        val index = startIndex.coerceIn(0, (lines.size - 1).coerceAtLeast(0))
        controller.mutablePlaybackState.value = PlayingState(audio, lines, "online:" + album.id, album.title,
            audio.absolutePath, item.title, index, item.title, lines.any { it.translationText != null },
            SessionStore(context).getSession().vip)
    } catch (e: Exception) {
        e.printStackTrace()
        controller.mutableMessage.value = e.message ?: e.toString()
    } finally {
        controller.mutableLoading.value = false
    }
}
