// Stand-in for Compose's Offset (boxed: x and y packed as float bits in a).
package q1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
