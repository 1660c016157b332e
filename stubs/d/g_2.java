// Stand-in for androidx's back-callback entry (its owner a and registered item b).
package d;

public final class g_2 {
    public c.e0_2 a;

    public c.y_2 b;
}
