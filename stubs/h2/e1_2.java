// Stand-in for Compose's Placeable: measured size g x h and its position k (a plain value).
package h2;

public class e1_2 {
    public int g, h;

    public long k;

    /** placeAt(position, zIndex, layerBlock) */
    public void m0(long position, float zIndex, Object layerBlock) {
        k = position;
    }
}
