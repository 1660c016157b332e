// Stand-in for Compose runtime's class-key helper.
package runtime;

public final class ClassUtils {
    public static Object key(Class<?> type) {
        return type.getName();
    }
}
