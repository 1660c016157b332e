package lyrics

/** The subtitle sentence as SubtitleLoadCoroutine names it; the one class is app.audio.AudioFileInfo. */
typealias AudioFileInfo = app.audio.AudioFileInfo
