// Stand-in for Compose's MutableState under another name (a class in v0.w0_2's line).
package runtime;

public class MutableState extends v0.w0_2 {
    public MutableState(Object value, Object policy) {
        super(value);
    }
}
