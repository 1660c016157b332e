// Stand-in for Compose's SnapshotStateMap (a plain map); as a LyricsSource, its areas are the rectangles it holds.
package i1;

public class y_2<K, V> extends java.util.HashMap<K, V> implements app.state.LyricsSource {
    public java.util.List<androidx.compose.ui.geometry.Rect> getRanges() {
        java.util.List<androidx.compose.ui.geometry.Rect> ranges = new java.util.ArrayList<>();
        for (V value : values()) {
            if (value instanceof androidx.compose.ui.geometry.Rect) ranges.add((androidx.compose.ui.geometry.Rect) value);
        }
        return ranges;
    }
}
