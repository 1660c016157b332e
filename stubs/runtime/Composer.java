// Stand-in for Compose's Composer (implemented by v0.q_2).
package runtime;

public interface Composer extends ComposeContext {
}
