// Stand-in for Compose's Placeable.PlacementScope under another name (a type only).
package measure;

public class DisposableScope {
}
