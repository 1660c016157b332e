// Stand-in for Compose's Composer under another name (implemented by v0.q_2).
package runtime;

public interface ComposerImpl extends runtime.Composer {
}
