// Stand-in for Compose runtime's mutableStateOf under another name.
package state;

public final class ComposeNodeHelper {
    public static runtime.StateHolder mutableStateOf(Object value) {
        return new runtime.StateHolder(value);
    }

}
