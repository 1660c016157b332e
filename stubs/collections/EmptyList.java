// Stand-in for Kotlin's EmptyList under another name; the runtime list is r7.s_2.g.
package collections;

public interface EmptyList extends java.util.List<Object> {
    r7.s_2 INSTANCE = r7.s_2.g;
}
