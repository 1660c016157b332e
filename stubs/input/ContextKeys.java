// Stand-in for Compose's coroutine-context keys (a type only).
package input;

public class ContextKeys {
}
