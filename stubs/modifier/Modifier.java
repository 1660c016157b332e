// Stand-in for Compose's Modifier: the concrete chain value (in the line of k1.r_2).
package modifier;

public class Modifier extends app.modifier.Modifier {
}
