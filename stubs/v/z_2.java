// Stand-in for Compose's fill-size modifier element (fillMaxWidth/Size; a plain value).
package v;

public final class z_2 extends layout.FillElement {
}
