// Stand-in for a Material3 list item with a label (a click target).
package colors;

public final class ColorSpecKt {
    public static void ColorItem(String label, boolean selected, ColorSpec colors, Object modifier, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        v0.q_2 q = (v0.q_2) composer;
        q.beginTarget("item", onClick, null);
        try {
            q.recordText(label);
            s0.m2.slot(content, null, composer, true);
        } finally {
            q.endTarget();
        }
    }
}
