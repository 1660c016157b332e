// Stand-in for Compose's MutableScatterSet (a(item): adds it, true when it was not there yet).
package l;

public class n0_2 {
    final java.util.HashSet<Object> set;

    public n0_2(int capacity) {
        set = new java.util.HashSet<>(Math.max(capacity, 1));
    }

    public boolean a(Object item) {
        return set.add(item);
    }
}
