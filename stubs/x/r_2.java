// Stand-in for Compose's rememberLazyListState.
package x;

public final class r_2 {
    /**
     * Not saveable across recreation, unlike Compose.
     */
    public static p_2 a(v0.q_2 composer) {
        Object state = composer.Q();
        if (state == v0.m_2.a) {
            state = new p_2();
            composer.n0(state);
        }
        return (p_2) state;
    }
}
