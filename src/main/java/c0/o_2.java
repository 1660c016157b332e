package c0;

/** The label chips' lazy-row content (kind 8): actions.ItemsContent under the name its caller uses. */
public class o_2 extends actions.ItemsContent {
    public o_2(Object items, Object selected, Object onSelect, int kind) {
        super(items, selected, onSelect, kind);
    }
}
