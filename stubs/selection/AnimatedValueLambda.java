// Stand-in for a merged Compose lambda reading an animation state's current value.
package selection;

import kotlin.jvm.functions.Function0;

public class AnimatedValueLambda implements Function0 {
    final Object state;

    public AnimatedValueLambda(Object state, int kind) {
        this.state = state;
    }

    public Object invoke() {
        return ((animation.AnimationState) state).getValue();
    }
}
