// Stand-in for a colour set of a selectable item (a type only).
package colors;

public class ColorSpec {
}
