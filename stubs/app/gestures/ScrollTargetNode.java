// Stand-in for Compose's bring-into-view node (a type only).
package app.gestures;

public class ScrollTargetNode {
}
