// Stand-in for Media3's BandwidthMeter listener entry (its listener and released flag).
package z4;

public class c_2 {
    public Object b;
    public boolean c;
}
