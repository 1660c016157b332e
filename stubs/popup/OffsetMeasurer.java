// Stand-in for Compose's PopupPositionProvider (the app's position calculators implement it).
package popup;

public interface OffsetMeasurer {
    long calculatePosition(unit.IntBounds anchorBounds, long windowSize, unit.Direction direction, long contentSize);
}
