// Stand-in for an API-29 AudioAttributes helper under a renamed name (m = the extra builder call; none needed here).
package androidx.lifecycle;

public class i0_2 {
    public static android.media.AudioAttributes.Builder m(android.media.AudioAttributes.Builder builder) {
        return builder;
    }
}
