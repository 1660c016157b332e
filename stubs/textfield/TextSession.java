// Stand-in for a text-field pointer session (selection is not tracked here).
package textfield;

public class TextSession {
    public Object controller;

    public void select(Object value, long position, boolean extend, SelectMode mode) {
    }
}
