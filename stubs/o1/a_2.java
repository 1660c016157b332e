// Stand-in for Compose's BlurEffect (a plain value; nothing is drawn).
package o1;

public final class a_2 {
    public final float radiusX, radiusY;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean unused) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }
}
