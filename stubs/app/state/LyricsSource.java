// Stand-in for a text-layout source holding the blocked areas (rectangles).
package app.state;

public class LyricsSource {
    public final java.util.List<androidx.compose.ui.geometry.Rect> ranges = new java.util.ArrayList<>();
}
