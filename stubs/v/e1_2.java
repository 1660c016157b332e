// Stand-in for Compose's PaddingValues: the concrete value.
package v;

public final class e1_2 extends g1_2 {
    public e1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
