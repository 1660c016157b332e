// Stand-in for Compose's restart lambda of the annotated-text ranges (keeps its arguments; recomposition runs the parent).
package app.ui2;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    public final int changed, kind;
    public final Object text, ranges;

    public h_2(int changed, int kind, Object text, Object ranges) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.ranges = ranges;
    }

    public Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
