// Stand-in for Compose's Alignment under another name (in the line of k1.d_2).
package ui;

public abstract class UiAlignment extends Alignment {
}
