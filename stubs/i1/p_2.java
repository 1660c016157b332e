// Stand-in for Compose's global Snapshot state (apply observers h under lock c; e advances the global snapshot).
package i1;

public class p_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static Object h = new java.util.ArrayList<>();

    public static void e(Object snapshot) {
    }
}
