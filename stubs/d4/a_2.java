// Stand-in for Navigation's local LifecycleOwner holder (its current state and the update call).
package d4;

public class a_2 {
    public Object h;

    public void c() {
    }
}
