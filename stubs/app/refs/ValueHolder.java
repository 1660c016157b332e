// Stand-in for kotlin's Ref.ObjectRef under another name.
package app.refs;

public class ValueHolder {
    public Object value;
}
