// Stand-in for a Compose scope set.
package slots;

public class SlotSet extends java.util.HashSet {
}
