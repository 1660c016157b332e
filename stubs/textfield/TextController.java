// Stand-in for a text-field selection controller (no text is laid out here).
package textfield;

public class TextController {
    public Object layout;
    public app.text.TextFieldValue value = new app.text.TextFieldValue();
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    public app.text.TextFieldValue currentValue() {
        return value;
    }
}
