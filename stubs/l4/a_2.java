// Stand-in for Media3's Log and Assertions (checkState, checkStateNotNull) under a renamed name.
package l4;

public class a_2 {
    public static void q(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void j(Object value) {
        if (value == null) throw new IllegalStateException();
    }

    public static void i(boolean state) {
        if (!state) throw new IllegalStateException();
    }
}
