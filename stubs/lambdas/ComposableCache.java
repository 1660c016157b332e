// Stand-in for Compose's rememberComposableLambda under a readable name.
package lambdas;

public class ComposableCache {
    public static ComposableFunction rememberLambda(int key, Object lambda, Object composer) {
        return new ComposableFunction(lambda);
    }
}
