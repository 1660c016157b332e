// Stand-in for a holder of a lazily made closeable resource (c: its state).
package j0;

public class c_2 {
    public final v0.w0_2 c = new v0.w0_2(null);
}
