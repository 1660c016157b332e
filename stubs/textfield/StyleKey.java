// Stand-in for Compose's SelectionHandleInfoKey semantics key.
package textfield;

public final class StyleKey {
    public static final Object KEY = new Object();
}
