// Stand-in for Compose's Arrangement (a plain value: its kind and spacing; nothing is measured).
package v;

public abstract class d_2 {
    public String kind;
    public float spacing;
}
