// Stand-in for Compose's lazy-layout prefetch request (f marks it cancelled).
package y;

public final class a0_2 {
    public boolean f;
}
