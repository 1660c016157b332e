// Stand-in for Compose's FlowRowScope under another name (in the line of v.o_2).
package layout;

public abstract class FlowScope extends ColumnScopeState {

}
