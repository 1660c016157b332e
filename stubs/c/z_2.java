// Stand-in for a drag-and-drop callback (nothing is dropped here).
package c;

public class z_2 {
    public z_2(Object owner, Object continuation) {
    }
}
