// Stand-in for a text-field cursor handle state (its position).
package textfield;

public class CursorField {
    public long position;

    public long handlePosition() {
        return position;
    }
}
