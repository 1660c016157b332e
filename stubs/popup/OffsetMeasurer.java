// Stand-in for Compose's PopupPositionProvider (an interface the app's position calculators implement).
package popup;

public interface OffsetMeasurer {
}
