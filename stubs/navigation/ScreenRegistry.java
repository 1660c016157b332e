// Stand-in for a registry of screen descriptors and saved states.
package navigation;

public final class ScreenRegistry {
    public final java.util.Map<Object, Object> descriptors = new java.util.HashMap<>(), states = new java.util.HashMap<>();
}
