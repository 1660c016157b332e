// Stand-in for Compose's drag-and-drop helper (c: registers a drop target; nothing is dragged here).
package d2;

public class d_2 {
    public static void c(Object owner, Object target) {
    }
}
