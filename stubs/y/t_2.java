// Stand-in for Compose's lazy-layout prefetch handle holder (the pending request d).
package y;

public final class t_2 {
    public Object d;
}
