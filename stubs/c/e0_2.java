// Stand-in for a drag-and-drop state owner (a: its registered drop items).
package c;

public class e0_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
