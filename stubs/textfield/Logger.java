// Stand-in for Compose's internal warning log.
package textfield;

public final class Logger {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }

    public static void warnValue(String message, Object value) {
        android.util.Log.w("Compose", message + value);
    }
}
