// Stand-in for Compose's ColumnScope under another name (in the line of v.o_2).
package layout;

public abstract class ColumnScopeState extends ColumnScope {

}
