// Stand-in for Navigation's scene entry (a map entry of key to content; d() is its content).
package p6;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public class c_2 implements Map.Entry {
    public Object key;
    public Function2 content;

    public Function2 d() {
        return content;
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return content;
    }

    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
