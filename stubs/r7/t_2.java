// Stand-in for Kotlin's EmptyMap under its renamed name (g = the empty map).
package r7;

public final class t_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 g = new t_2();

    private t_2() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
