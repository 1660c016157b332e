// Stand-in for Compose's Modifier under another name (in the line of k1.r_2).
package ui;

public abstract class Modifier extends k1.r_2 {
}
