// Stand-in for Compose's Path() factory and its error report.
package graphics;

public final class PathFactory {
    public static PathData create() {
        return new PathData();
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
