// Stand-in for a command builder over a bundle (l(model): the bundle, nothing is recognized here).
package y6;

public class g_2 {
    final android.os.Bundle bundle;

    public g_2(android.os.Bundle bundle, Object recognizer) {
        this.bundle = bundle;
    }

    public Object l(Object model) {
        return bundle;
    }
}
