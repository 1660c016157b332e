// Stand-in for Compose's Modifier under another name (in the line of k1.r_2).
package ui;

public abstract class UiModifier extends k1.Modifier {
}
