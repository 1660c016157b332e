// Stand-in for Compose's scrollable node (t0: its coroutine scope).
package s;

public class f2_2 {
    public Object scope;

    public Object t0() {
        return scope;
    }
}
