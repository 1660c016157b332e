// Stand-in for a text-layout source holding the blocked character ranges.
package app.state;

public class LyricsSource {
    public final java.util.List<kotlin.ranges.IntRange> ranges = new java.util.ArrayList<>();
}
