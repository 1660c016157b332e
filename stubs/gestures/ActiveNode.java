// Stand-in for a Modifier.Node that can be active (a plain value).
package gestures;

public class ActiveNode implements modifier.ContextKey {
    public boolean active;
}
