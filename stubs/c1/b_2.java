// Stand-in for the persistent set's end-of-chain marker.
package c1;

public final class b_2 {
    public static final Object a = new Object();
}
