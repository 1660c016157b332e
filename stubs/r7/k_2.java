// Stand-in for Kotlin's CollectionsKt under its renamed name; plain collection helpers.
package r7;

public class k_2 {
    /** plus(collection, element) */
    public static java.util.ArrayList a0(java.util.Collection c, Object element) {
        java.util.ArrayList out = new java.util.ArrayList(c);
        out.add(element);
        return out;
    }

    /** plus(collection, elements) */
    public static java.util.ArrayList b0(java.util.Collection c, Iterable elements) {
        java.util.ArrayList out = new java.util.ArrayList(c);
        for (Object o : elements) out.add(o);
        return out;
    }

    /** sortedWith */
    public static java.util.ArrayList c0(Iterable items, java.util.Comparator comparator) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object o : items) out.add(o);
        out.sort(comparator);
        return out;
    }

    /** toSet */
    public static java.util.Set h0(Iterable items) {
        java.util.LinkedHashSet out = new java.util.LinkedHashSet();
        for (Object o : items) out.add(o);
        return out;
    }

    /** distinct */
    public static java.util.ArrayList P(Iterable items) {
        return new java.util.ArrayList(h0(items));
    }

    /** drop(n) */
    public static java.util.ArrayList Q(int n, java.util.List list) {
        // A negative n throws IndexOutOfBoundsException from subList here, where Kotlin's drop
        // throws IllegalArgumentException.
        return new java.util.ArrayList(list.subList(Math.min(n, list.size()), list.size()));
    }

    /** firstOrNull */
    public static Object T(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** getOrNull */
    public static Object U(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
