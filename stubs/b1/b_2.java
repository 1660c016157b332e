// Stand-in for the persistent ordered set (g = first, h = last, i = element -> links); a value, copied on change.
package b1;

public final class b_2 {
    public final Object g;
    public final Object h;
    public final Links i;

    public b_2(Object g, Object h, Links i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public boolean isEmpty() {
        return i.isEmpty();
    }

    public static final class Links extends java.util.HashMap<Object, Object> {
        public Links c(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
