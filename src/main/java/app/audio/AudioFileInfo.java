package app.audio;

/**
 * One subtitle sentence of an audio file: start and end in milliseconds, its text and an optional
 * translation. The app names it app.audio.AudioFileInfo, app.model.AudioFileInfo,
 * media.AudioFileInfo, lyrics.AudioFileInfo and g7.SubtitleSegment; this is the one class, the
 * others are subclasses or a Kotlin typealias. startTime/a, endTime/b and translation are the
 * names some callers read for startMs, endMs and translationText.
 */
public class AudioFileInfo {
    public final long startMs;
    public final long endMs;
    public final String text;
    public final String translationText;
    public final long startTime;
    public final long endTime;
    public final long a;
    public final long b;
    public final String translation;
    /** The audio file a caller attached to this sentence; null unless set. */
    public String path;

    public AudioFileInfo(long startMs, long endMs, String text, String translationText) {
        this.startMs = this.startTime = this.a = startMs;
        this.endMs = this.endTime = this.b = endMs;
        this.text = text;
        this.translationText = this.translation = translationText;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AudioFileInfo)) return false;
        AudioFileInfo o = (AudioFileInfo) other;
        return startMs == o.startMs && endMs == o.endMs && java.util.Objects.equals(text, o.text)
                && java.util.Objects.equals(translationText, o.translationText);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(startMs, endMs, text, translationText);
    }

    @Override
    public String toString() {
        return "AudioFileInfo(startMs=" + startMs + ", endMs=" + endMs + ", text=" + text + ", translationText=" + translationText + ")";
    }
}
