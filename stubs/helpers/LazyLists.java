// Stand-in for Compose's LazyColumn under a readable name; runs the list content (see lazy.LazyLists).
package helpers;

public class LazyLists {
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverseLayout, Object overscroll, Object content, Object composer, int changed, int defaults) {
        x.f_2.list(content, composer);
    }
}
