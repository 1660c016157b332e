// Stand-in for a Compose semantics-node view (item = the node's toggle properties).
package compose;

public class ComposerHelper {
    public interface Item {
        boolean isToggle();

        Boolean getToggleValue();
    }

    public Item item;
}
