package app.ui3

import app.dictionary.PlaylistPlaybackProgress
import app.ui2.TaskRunner
import java.io.File

/**
 * Saves where a playlist was left: TaskRunner's state 3 writes the playlist_progress row, and the
 * place is published under the playlist's key, for its continue card and resumePlaylist.
 */
class SaveLyricsCoroutine(
    private val controller: PlaybackController,
    private val playlistKey: String,
    private val playlistName: String,
    private val file: File,
    private val sentenceIndex: Int,
    private val title: String?,
    completion: u7.c_2?
) : w7.i_2(2, completion), Function2<Any?, Any?, Any?> {
    override fun b(value: Any?, completion: u7.c_2): u7.c_2 =
        SaveLyricsCoroutine(controller, playlistKey, playlistName, file, sentenceIndex, title, completion)

    override fun e(result: Any?): Any? {
        val progress = TaskRunner(controller, playlistKey, playlistName, file, sentenceIndex, title, this).e(Unit)
        if (progress is PlaylistPlaybackProgress) {
            val progressState = controller.mutablePlaybackProgress
            progressState.value = (progressState.value as Map<*, *>) + (playlistKey to progress)
        }
        return Unit
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (b(scope, completion as u7.c_2) as SaveLyricsCoroutine).e(Unit)
}
