// Stand-in for Guava's ImmutableCollection (an empty read-only list value).
package l7;

public class p_2 extends java.util.AbstractList<Object> {
    public Object get(int index) {
        throw new IndexOutOfBoundsException();
    }

    public int size() {
        return 0;
    }
}
