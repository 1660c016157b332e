// Stand-in for Media3's AnalyticsCollector (its handler only).
package q4;

public class d_2 {
    public final l4.w_2 h = new l4.w_2();
}
