// Stand-in for a Kotlin comparator object under a renamed name (g = its kind).
package r7;

public class r_2 implements java.util.Comparator<Object> {
    public final int g;

    public r_2(int kind) {
        g = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable<Object>) a).compareTo(b);
    }
}
