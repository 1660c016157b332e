// Stand-in for Compose's RoundedCornerShape: the concrete shape value (corner radius in dp, or percent).
package b0;

public final class d_2 extends corners.RoundedShape {
    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
