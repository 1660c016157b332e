// Stand-in for Compose's clickable/draggable node state (B: enabled; S: interaction source).
package q;

public final class f0_2 {
    public boolean B;

    public Object S;
}
