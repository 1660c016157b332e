// Stand-in for Compose's TextLinkStyles (style, focused, hovered, pressed).
package u2;

public final class l0_2 {
    public f0_2 a, b, c, d;
}
