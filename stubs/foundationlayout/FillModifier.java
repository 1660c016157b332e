// Stand-in for Compose's fill-size modifier element (fillMaxWidth/Size; a plain value).
package foundationlayout;

public abstract class FillModifier extends modifier.Modifier {
}
