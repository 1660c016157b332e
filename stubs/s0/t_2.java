// Stand-in for Compose Material3's ButtonDefaults (content padding and colours).
package s0;

public final class t_2 {
    public static final v.g1_2 a = new v.e1_2(24f, 8f, 24f, 8f);

    public static s_2 a(long contentColor, Object composer) {
        return new s_2(contentColor);
    }

    public static s_2 c(long contentColor, Object composer) {
        return new s_2(contentColor);
    }
}
