// Stand-in for Compose's AnnotatedString savers (save: the value as is).
package u2;

public final class c0_2 {
    public static final Object a = new Object();

    public static Object a(Object value, Object saver, Object scope) {
        return value;
    }
}
