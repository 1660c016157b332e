// Stand-in for Compose's pointer-input modifier element (keeps its handler; no events arrive by themselves).
package e2;

public class f0_2 extends modifier.Modifier {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object handler;

    public f0_2(Object key1, Object key2, Object[] keys, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
