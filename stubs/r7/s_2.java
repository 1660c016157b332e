// Stand-in for Kotlin's EmptyList under its renamed name (g = the empty list).
package r7;

public final class s_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable, collections.EmptyList {
    public static final s_2 g = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
