// Stand-in for the palette composition local (default: the classic dark palette).
package material;

public final class PaletteLocals {
    public static final v0.a0_2 localPalette = new v0.a0_2(() -> new ColorPalette(0xff1e1f24L, 0xff2a2b31L, 0xffe8e8e8L, 0xffd4a537L));
}
