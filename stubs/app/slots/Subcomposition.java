// Stand-in for a Compose applier view (depth, offset and its slots).
package app.slots;

public interface Subcomposition {
    int getLevel();
    int getOffset();
    SlotTable slots();
}
