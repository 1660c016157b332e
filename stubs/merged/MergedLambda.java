// Stand-in for Compose's recomposer-run block under another name: runs the recompose loop with the frame clock.
package merged;

public final class MergedLambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 loop;

    public MergedLambda(Object recomposer, Object loop, Object frameClock, Object completion, int kind) {
        this.loop = (kotlin.jvm.functions.Function2) loop;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return loop.invoke(scope, continuation);
    }
}
