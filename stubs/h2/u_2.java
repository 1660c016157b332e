// Stand-in for Compose's LayoutCoordinates (nothing is laid out on this host; no implementation is attached).
package h2;

public interface u_2 {
    /** localToRoot of a packed offset */
    long T(long offset);

    /** isAttached */
    boolean I();

    /** localPositionOf(source, offset) */
    long s(u_2 source, long offset);

    /** localBoundingBoxOf(source, clip) */
    q1.c_2 j(u_2 source, boolean clip);
}
