// Stand-in for Compose's ChangeList (recorded slot-table changes; none are kept here).
package w0;

public class a_2 {
}
