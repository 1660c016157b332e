// Stand-in for SnapshotStateList's list iterator.
package i1;

import java.util.ListIterator;

/**
 * Forwards every call to inner; writes through it trigger no recomposition, unlike Compose's state
 * list.
 */
public class c0_2<T> implements ListIterator<T> {
    final ListIterator<T> inner;

    public c0_2(ListIterator<T> inner) {
        this.inner = inner;
    }

    public boolean hasNext() {
        return inner.hasNext();
    }

    public T next() {
        return inner.next();
    }

    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    public T previous() {
        return inner.previous();
    }

    public int nextIndex() {
        return inner.nextIndex();
    }

    public int previousIndex() {
        return inner.previousIndex();
    }

    public void remove() {
        inner.remove();
    }

    public void set(T item) {
        inner.set(item);
    }

    public void add(T item) {
        inner.add(item);
    }
}
