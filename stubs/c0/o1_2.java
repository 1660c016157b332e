// Stand-in for Compose's LegacyTextFieldState (text delegate a, layout d(), coordinates c(), value-change callback v; nothing is measured).
package c0;

public class o1_2 {
    /** TextDelegate: style b, density g, font resolver h. */
    public static class Delegate {
        public Object b, h;
        public final Density g = new Density();
    }

    public static class Density {
        public float b() {
            return 1f;
        }
    }

    public final Delegate a = new Delegate();
    public boolean p;
    public x2_2 layout;
    public h2.u_2 coordinates;
    public boolean hasFocus;
    public Object v;

    /** has focus */
    public boolean b() {
        return hasFocus;
    }

    public h2.u_2 c() {
        return coordinates;
    }

    public x2_2 d() {
        return layout;
    }
}
