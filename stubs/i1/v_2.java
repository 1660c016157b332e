// Stand-in for Compose's SnapshotStateList (a plain list; writes mark the compositions for another pass).
package i1;

public class v_2<T> extends java.util.ArrayList<T> {
    public boolean add(T item) {
        boolean added = super.add(item);
        v0.q_2.invalidate();
        return added;
    }

    public void clear() {
        super.clear();
        v0.q_2.invalidate();
    }

    public java.util.ListIterator<T> listIterator() {
        return new c0_2<>(super.listIterator());
    }
}
