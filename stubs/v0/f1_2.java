// Stand-in for Compose's State/MutableState under another name (v0.w0_2 implements it).
package v0;

public interface f1_2 {
    Object getValue();
    void setValue(Object value);
}
