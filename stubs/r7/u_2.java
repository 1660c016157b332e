// Stand-in for Kotlin's EmptySet under its renamed name (g = the empty set).
package r7;

public final class u_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final u_2 g = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
