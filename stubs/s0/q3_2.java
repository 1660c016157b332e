// Stand-in for Compose Material3's slider alignment-line key.
package s0;

public final class q3_2 {
    public static final Object f = new Object();
}
