// Stand-in for a drag-and-drop target holder (a(): its owner).
package c;

public class d0_2 {
    public Object owner;

    public Object a() {
        return owner;
    }
}
