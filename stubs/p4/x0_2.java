// Stand-in for Media3's PlaybackInfo (a plain value: state, loading flag and positions).
package p4;

public class x0_2 {
    public boolean p;
    public int e = 1;
    public Object b;
    public long q, r, s;

    public x0_2 a() {
        x0_2 copy = new x0_2();
        copy.p = p;
        copy.e = e;
        copy.b = b;
        copy.q = q;
        copy.r = r;
        copy.s = s;
        return copy;
    }

    public x0_2 c(Object period) {
        x0_2 copy = a();
        copy.b = period;
        return copy;
    }
}
