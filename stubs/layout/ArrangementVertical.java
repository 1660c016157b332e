// Stand-in for Compose's Arrangement under another name (in the line of v.d_2).
package layout;

public abstract class ArrangementVertical extends layout.VerticalArrangement {
}
