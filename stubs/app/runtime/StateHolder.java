// Stand-in for Compose's State/MutableState under another name (v0.w0_2 implements it).
package app.runtime;

public interface StateHolder {
    Object getValue();
    void setValue(Object value);
}
