// Stand-in for Compose's SelectionAdjustment.
package textfield;

public enum SelectMode {
    DEFAULT
}
