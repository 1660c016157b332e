// Stand-in for a Compose snapshot-observer holder (lock and current child).
package slots;

public final class SlotHolder {
    public final Object lock = new Object();
    public ChildSlot child;
}
