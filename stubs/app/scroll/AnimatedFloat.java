// Stand-in for Compose's scroll drag state under another name (its scrolling logic).
package app.scroll;

public final class AnimatedFloat {
    public AndroidFlingDecayAnimation logic;
}
