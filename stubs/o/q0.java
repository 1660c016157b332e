// Stand-in for SeekableTransitionState's running animation data (times, spec, values).
package o;

public class q0 {
    public long a, g, h;
    public y1_2 b;
    public boolean c;
    public float d;
    public l_2 e = new l_2(0f);
    public l_2 f;
}
