package g7;

/** The subtitle sentence under the name ReplaySentenceAction uses; the one class is app.audio.AudioFileInfo. */
public class SubtitleSegment extends app.audio.AudioFileInfo {
    public SubtitleSegment(long startMs, long endMs, String text, String translationText) {
        super(startMs, endMs, text, translationText);
    }
}
