// Stand-in for Compose's Arrangement: the concrete arrangement value.
package v;

public final class f_2 extends layout.SpacedArrangement {
    public f_2(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }
}
