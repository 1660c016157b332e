// Stand-in for Compose's Density under another name (in the line of g3.c_2).
package app.unit;

public interface Density extends g3.c_2 {
    default float toDp(int px) {
        return n0(px);
    }
}
