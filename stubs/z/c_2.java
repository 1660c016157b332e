// Stand-in for Compose's BringIntoViewRequester (a(rect): nothing scrolls here).
package z;

public class c_2 {
    public Object a(q1.c_2 rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
