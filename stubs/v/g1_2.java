// Stand-in for Compose's PaddingValues (a plain value).
package v;

public abstract class g1_2 {
    public float start, top, end, bottom;
}
