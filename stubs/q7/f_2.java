// Stand-in for Kotlin's Pair under its renamed name (g = first, h = second).
package q7;

public class f_2 implements java.io.Serializable {
    public final Object g;
    public final Object h;

    public f_2(Object first, Object second) {
        g = first;
        h = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && java.util.Objects.equals(g, ((f_2) o).g) && java.util.Objects.equals(h, ((f_2) o).h);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(g) * 31 + java.util.Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
