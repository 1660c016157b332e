// Stand-in for Compose's transition animation data (duration and target).
package animation;

public class TransitionAnimation {
    public final v0.w0_2<Object> durationNanos = new v0.w0_2<>(0L), targetState = new v0.w0_2<>(null);
}
