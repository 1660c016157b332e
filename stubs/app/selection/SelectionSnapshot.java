// Stand-in for a built selection (the flags a selection builder collected).
package app.selection;

public final class SelectionSnapshot {
    public final android.util.SparseBooleanArray flags;

    public SelectionSnapshot(android.util.SparseBooleanArray flags) {
        this.flags = flags;
    }
}
