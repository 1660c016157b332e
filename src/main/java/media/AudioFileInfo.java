package media;

/** The subtitle sentence under the name VadSegmentsJob uses; the one class is app.audio.AudioFileInfo. */
public class AudioFileInfo extends app.audio.AudioFileInfo {
    public AudioFileInfo(long startMs, long endMs, String text, String translationText) {
        super(startMs, endMs, text, translationText);
    }
}
