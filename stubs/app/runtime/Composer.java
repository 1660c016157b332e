// Stand-in for Compose's Composer under another name (implemented by v0.q_2).
package app.runtime;

public interface Composer extends runtime.Composer {
}
