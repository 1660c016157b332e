// Stand-in for Compose's slot table view (nothing is kept in it here).
package app.slots;

public interface SlotTable {
}
