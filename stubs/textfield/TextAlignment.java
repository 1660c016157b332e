// Stand-in for Compose's SelectionHandleAnchor.
package textfield;

public enum TextAlignment {
    Left, Middle, Right
}
