// Stand-in for Compose's RowScope under another name (in the line of v.o_2).
package layout;

public abstract class RowScopeImpl extends FlowScope {
    public static final v.m1_2 INSTANCE = new v.m1_2();
}
