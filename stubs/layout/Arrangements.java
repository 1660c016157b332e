// Stand-in for Compose's Arrangement object under another name.
package layout;

public class Arrangements {
    public static final v.f_2 Start = v.h_2.a, start = Start, START = Start, Top = v.h_2.c, top = Top, TOP = Top, center = v.h_2.e;
    public static final v.f_2 rowArrangement = Start, columnArrangement = Top;

    public static v.f_2 spacedBy(float spacing) {
        return v.h_2.h(spacing);
    }

    /**
     * Compose's Arrangement has no dp member; here it returns what spacedBy returns.
     */
    public static v.f_2 dp(float spacing) {
        return v.h_2.h(spacing);
    }
}
