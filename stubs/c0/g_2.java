// Stand-in for a foundation composable drawing a loading indicator (records nothing; no drawing).
package c0;

public class g_2 {
    public static void b(Object modifier, Object composer, int changed, int defaults) {
    }
}
