// Stand-in for Compose UI's MotionDurationScale (g = the scale state).
package platform;

public class MotionDurationScaleImpl {
    public final v0.b1_2 g = new v0.b1_2(1f);
}
