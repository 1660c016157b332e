// Stand-in for a vector path starter: a new PathBuilder that begins with moveTo.
package pathing;

public final class PathFactory {
    public static vector.PathBuilder startAt(float x, float y) {
        return new vector.PathBuilder(0).moveTo(x, y);
    }
}
