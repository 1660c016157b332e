// Stand-in for a keyframe arc segment (plain value).
package animation;

public final class Segment {
    public final int kind;
    public final float[] v;

    public Segment(int kind, float start, float end, float x0, float y0, float x1, float y1) {
        this.kind = kind;
        this.v = new float[] {start, end, x0, y0, x1, y1};
    }
}
