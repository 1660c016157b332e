// Stand-in for the seekable transition's per-frame fraction update (no animation is drawn; does nothing).
package progress;

public class FractionUpdater implements kotlin.jvm.functions.Function2 {
    public FractionUpdater(Object scope, float target, Object transition, Object targetState) {
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
