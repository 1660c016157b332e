// Stand-in for a text-drag observer value.
package k0;

public class d_2 {
}
