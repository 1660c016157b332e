// Stand-in for Compose Material3's switch colour tokens (colours and alphas).
package tokens;

public final class SwitchColorTokens {
    /**
     * Colours here are fixed ARGB values, while Material3's switch tokens name colour-scheme roles
     * that the theme resolves.
     */
    public static final SwitchColorTokens checkedIconColor = new SwitchColorTokens(0xff21005dL), uncheckedThumbColor = new SwitchColorTokens(0xff79747eL),
            uncheckedTrackColor = new SwitchColorTokens(0xffe6e0e9L), uncheckedBorderColor = new SwitchColorTokens(0xff79747eL),
            uncheckedIconColor = new SwitchColorTokens(0xffe6e0e9L), disabledCheckedThumbColor = new SwitchColorTokens(0xfffef7ffL),
            disabledCheckedTrackColor = new SwitchColorTokens(0xff1d1b20L), disabledCheckedIconColor = new SwitchColorTokens(0xff1d1b20L),
            disabledUncheckedThumbColor = new SwitchColorTokens(0xff1d1b20L), disabledUncheckedTrackColor = new SwitchColorTokens(0xffe6e0e9L),
            disabledUncheckedBorderColor = new SwitchColorTokens(0xff1d1b20L), disabledUncheckedIconColor = new SwitchColorTokens(0xffe6e0e9L);
    public static final float disabledCheckedThumbAlpha = 1f, disabledTrackAlpha = 0.12f, disabledCheckedIconAlpha = 0.38f,
            disabledUncheckedThumbAlpha = 0.38f, disabledUncheckedIconAlpha = 0.38f;
    public final long color;

    SwitchColorTokens(long color) {
        this.color = color;
    }
}
