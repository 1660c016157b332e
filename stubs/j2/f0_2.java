// Stand-in for Compose UI's LayoutNode ordering (X = z-order comparator; all nodes equal).
package j2;

public final class f0_2 {
    public static final java.util.Comparator X = (a, b) -> 0;
}
