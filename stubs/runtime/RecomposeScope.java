// Stand-in for Compose's RecomposeScope under another name (in v0.o1_2's line).
package runtime;

public class RecomposeScope extends v0.o1_2 {
    public Object block;
}
