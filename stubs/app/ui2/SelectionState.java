// Stand-in for Compose's TextLayoutResultProxy (layout coordinates of the text and its decoration box, and the value).
package app.ui2;

public class SelectionState {
    public app.layout.TextLayoutResult innerCoordinates;
    public app.layout.TextLayoutResult outerCoordinates;
    public app.text.TextFieldValue value;
}
