// Stand-in for Compose's rememberComposableLambda (the lambda is remembered; each pass hands it the latest body).
package d1;

public final class a0_2 {
    public static u_2 d(int key, Object lambda, Object composer) {
        v0.q_2 c = (v0.q_2) composer;
        Object remembered = c.Q();
        if (remembered instanceof u_2) {
            ((u_2) remembered).f = lambda;
            return (u_2) remembered;
        }
        u_2 created = new u_2(key, lambda, true);
        c.n0(created);
        return created;
    }
}
