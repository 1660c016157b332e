// Stand-in for a Compose snapshot-observer set.
package containers;

public final class SlotObservers {
}
