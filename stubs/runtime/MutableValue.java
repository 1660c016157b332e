// Stand-in for Compose's State/MutableState under another name (v0.w0_2 implements it).
package runtime;

public interface MutableValue {
    Object getValue();
    void setValue(Object value);
}
