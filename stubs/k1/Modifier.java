// Stand-in for Compose's Modifier under another name (in the line of k1.r_2).
package k1;

public abstract class Modifier extends ui.Modifier {
}
