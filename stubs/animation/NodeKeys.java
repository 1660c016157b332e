// Stand-in for the shared animation value transformer (identity).
package animation;

public final class NodeKeys {
    public static final PlaybackLambda TRANSFORMER = new PlaybackLambda(x -> x);
}
