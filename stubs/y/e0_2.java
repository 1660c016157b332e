// Stand-in for Compose's lazy-layout pinned-item holder (its pin session c).
package y;

public final class e0_2 {
    public a6.m_2 c;
}
