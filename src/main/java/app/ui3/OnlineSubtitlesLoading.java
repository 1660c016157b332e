package app.ui3;

/** Player-area state while an online item's subtitles are being fetched. */
public final class OnlineSubtitlesLoading implements ContentScope {
    public static final OnlineSubtitlesLoading INSTANCE = new OnlineSubtitlesLoading();
}
