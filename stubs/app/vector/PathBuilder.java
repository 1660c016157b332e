// Stand-in for Compose's vector PathBuilder under another name (in the line of x1.g_2).
package app.vector;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
