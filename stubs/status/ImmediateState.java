// Stand-in for a state whose value is already known (in v0.w0_2's line).
package status;

public final class ImmediateState extends v0.w0_2 {
    public ImmediateState(boolean value) {
        super(value);
    }
}
