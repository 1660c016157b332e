// Stand-in for Kotlin's joinToString under a readable name.
package collections;

public class Joining {
    /**
     * transform is ignored here, whereas Kotlin's joinToString applies it.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        StringBuilder b = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object o : items) {
            if (!first) b.append(separator == null ? ", " : separator);
            b.append(o);
            first = false;
        }
        return b.append(postfix == null ? "" : postfix).toString();
    }
}
