// Stand-in for Compose's text-field state under another name (its selection range, packed).
package app.input;

public final class TextLayoutState {
    public long selection;
}
