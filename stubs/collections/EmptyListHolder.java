// Stand-in for Kotlin's emptyList() under another name; the runtime list is r7.s_2.g.
package collections;

public class EmptyListHolder {
    public static final java.util.List EMPTY = r7.s_2.g;
}
