// Stand-in for Compose's fill-size modifier element (fillMaxWidth/Size; a plain value).
package layout;

public abstract class FillElement extends foundationlayout.FillModifier {
}
