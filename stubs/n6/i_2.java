// Stand-in for Navigation's NavEntryDecorator (a value; the decoration itself is the caller's lambda).
package n6;

public class i_2 {
}
