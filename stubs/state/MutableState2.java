// Stand-in for Compose's State/MutableState under another name (v0.w0_2 implements it).
package state;

public interface MutableState2 {
    Object getValue();
    void setValue(Object value);
}
