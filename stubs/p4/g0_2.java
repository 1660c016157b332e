// Stand-in for Media3's ExoPlayerImplInternal (the release handshake only; no playback thread of its own).
package p4;

public class g0_2 {
    public boolean N;
    public final android.os.Looper p = android.os.Looper.getMainLooper();
    public final Object v = new Object();
    public final l4.w_2 n = new l4.w_2();
    public long A = 500;
}
