// Stand-in for a Compose snapshot-observer child entry.
package slots;

public class ChildSlot {
    public Object owner;
    public int index;
    public containers.SlotObservers observers;
    public final java.util.Map map = new java.util.HashMap();

    public void bind(Object value, int index, Object owner, containers.SlotObservers observers) {
    }
}
