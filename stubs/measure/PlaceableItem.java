// Stand-in for Compose's Placeable under another name (a type only; nothing is placed).
package measure;

public class PlaceableItem {
}
