// Stand-in for Compose's SemanticsPropertyReceiver (keeps the values set on it).
package style;

public class ColorSpec {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public void assign(Object key, Object value) {
        values.put(key, value);
    }
}
