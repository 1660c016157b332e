// Stand-in for Compose's ProvidableCompositionLocal: a key with a default value (read with q_2.j).
package v0;

import kotlin.jvm.functions.Function0;

public class a0_2 implements runtime.CompositionLocalKey {
    private final Function0 defaultValue;

    public a0_2(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public a0_2() {
        this(null);
    }

    /** provides: this local with the given value. */
    public n1_2 a(Object value) {
        return new n1_2(this, value);
    }

    /** The default value, when nothing provides one. */
    public Object b() {
        return defaultValue == null ? null : defaultValue.invoke();
    }
}
