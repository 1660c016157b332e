// Stand-in for Compose Material3's ButtonDefaults (content padding and colours).
package s0;

public final class t_2 {
    public static v.g1_2 a;

    public static s_2 a(long contentColor, Object composer) {
        return new s_2(contentColor);
    }

    public static s_2 c(long contentColor, Object composer) {
        return new s_2(contentColor);
    }
}
