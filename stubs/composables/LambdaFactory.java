// Stand-in for Compose's rememberComposableLambda under another name (see d1.a0_2).
package composables;

public final class LambdaFactory {
    public static d1.u_2 composableLambda(int key, Object lambda, Object composer) {
        return d1.a0_2.d(key, lambda, composer);
    }
}
