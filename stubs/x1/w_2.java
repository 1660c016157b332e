// Stand-in for Compose's vector PathNode (a plain value: an op letter and its numbers; the public constructor is RelativeLineTo).
package x1;

public class w_2 {
    public final String op;
    public final float[] v;

    public w_2(float dx, float dy) {
        this("l", dx, dy);
    }

    public w_2(String op, float... v) {
        this.op = op;
        this.v = v;
    }

    public String toString() {
        return op + java.util.Arrays.toString(v);
    }
}
