// Stand-in for Compose's rememberComposableLambda under another name (see d1.a0_2).
package compose;

public final class ComposableLambdas {
    public static d1.u_2 remember(int key, Object lambda, Object composer) {
        return d1.a0_2.d(key, lambda, composer);
    }

    public static d1.u_2 rememberLambda(int key, Object lambda, Object composer) {
        return d1.a0_2.d(key, lambda, composer);
    }
}
