// Stand-in for Compose's SpanStyle (plain value; only colour, size and font fields are kept).
package u2;

public final class f0_2 {
    public final long a;
    public final long b;
    public final y2.k_2 c;
    public final y2.i_2 d;
    public final y2.j_2 e;
    public final y2.p_2 f;

    public f0_2(long color, long fontSize, y2.k_2 fontWeight, y2.i_2 fontStyle, y2.j_2 fontSynthesis, y2.p_2 fontFamily,
            String featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        // Arguments after fontFamily are dropped, unlike Compose's SpanStyle, which keeps them.
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }

    /** merge: other's set fields win. */
    public f0_2 c(f0_2 other) {
        if (other == null) return this;
        // A colour or size of 0L counts as unset here, while Compose checks for its Unspecified
        // values.
        return new f0_2(other.a != 0L ? other.a : a, other.b != 0L ? other.b : b, other.c != null ? other.c : c, other.d != null ? other.d : d,
                other.e != null ? other.e : e, other.f != null ? other.f : f, null, 0L, null, null, null, 0L, null, null, 0);
    }
}
