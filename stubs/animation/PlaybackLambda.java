// Stand-in for an animation value transformer (its function).
package animation;

public final class PlaybackLambda {
    public final kotlin.jvm.functions.Function1 function;

    public PlaybackLambda(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }
}
