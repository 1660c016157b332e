// Stand-in for Compose's text-field composables (selection toolbar and handles; nothing shown here).
package c0;

public class l1_2 {
    public static void c(Object manager, Object content, Object composer, int changed) {
    }

    public static void d(Object manager, Object content, Object composer, int changed) {
    }

    /** ends the input session of the field */
    public static void n(Object state) {
    }
}
