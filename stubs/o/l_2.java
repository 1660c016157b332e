// Stand-in for Compose's AnimationVector1D.
package o;

public class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    /**
     * The index is ignored here; Compose sets only index 0.
     */
    public void e(int index, float value) {
        this.a = value;
    }
}
