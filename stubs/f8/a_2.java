// Stand-in for a merged library holder: Material icons (plain ImageVector values), an icon slot, copyTo, roundToInt;
// d hands on to the app's ThemePicker.
package f8;

public class a_2 {
    public static x1.ImageVector c;

    public static x1.ImageVector D() {
        return new x1.ImageVector("Filled.School", new java.util.ArrayList<>());
    }

    public static x1.ImageVector y() {
        return new x1.ImageVector("Filled.Add", new java.util.ArrayList<>());
    }

    public static x1.ImageVector B() {
        return new x1.ImageVector("Filled.Close", new java.util.ArrayList<>());
    }

    /** Restart of a library composable; the renderer recomposes from the root, so nothing to do. */
    public static void e(boolean flag, Object source, Object style, Object composer, int changed) {
    }

    /** The app's ThemePicker under this holder's name (its arguments in its order); hands on to it. */
    public static void d(int changed, Object modifier, Object onClick, Object composer, boolean enabled) {
        app.ui3.ComposeScreensKt.ThemePicker(changed, (k1.r_2) modifier, (kotlin.jvm.functions.Function0) onClick, (v0.q_2) composer, enabled);
    }

    public static long s(java.io.InputStream in, java.io.OutputStream out) {
        return streams.StreamUtils.copyTo(in, out);
    }

    public static long S(double value) {
        return Math.round(value);
    }
}
