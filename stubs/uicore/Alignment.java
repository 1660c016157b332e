// Stand-in for Compose's Alignment under another name (in the line of k1.d_2).
package uicore;

public abstract class Alignment extends ui.VerticalAlignment {
}
