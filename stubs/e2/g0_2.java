// Stand-in for Compose's pointerInput modifier (the element keeps its key and handler).
package e2;

public final class g0_2 {
    public static final m_2 a = new m_2();

    public static modifier.Modifier a(k1.r_2 m, Object key, Object handler) {
        return m.e(new f0_2(key, null, null, handler, 0));
    }
}
