// Stand-in for an animation node (its state and input).
package animation;

public class AnimNode {
    public v0.o2_2 state;
    public Object input;
}
