// Stand-in for Compose's ResolvedTextDirection (a value passed on).
package f3;

public class j_2 {
}
