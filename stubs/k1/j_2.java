// Stand-in for Compose's BiasAlignment: the concrete alignment value.
package k1;

public final class j_2 extends layout.Alignment {
    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
