// Stand-in for Compose's vector PathBuilder under another name (in the line of x1.g_2).
package vector;

public class PathNodes extends PathBuilder {
    public PathNodes(int unused) {
        super(unused);
    }
}
