// Stand-in for Compose's rememberComposableLambda under another name (see d1.a0_2).
package composition;

public final class ComposableCache {
    public static d1.u_2 rememberLambda(int key, Object lambda, Object composer) {
        return d1.a0_2.d(key, lambda, composer);
    }
}
