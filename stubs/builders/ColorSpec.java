// Stand-in for a colour set passed to item rendering (a type only).
package builders;

public class ColorSpec {
}
