// Stand-in for a text-layout source holding the blocked areas (rectangles); the card's tracker, a SnapshotStateMap (i1.y_2), is one.
package app.state;

public interface LyricsSource {
    java.util.List<androidx.compose.ui.geometry.Rect> getRanges();
}
