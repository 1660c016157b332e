// Stand-in for Compose's CompositionLocal under another name (v0.a0_2 implements it).
package runtime;

public interface CompositionLocalKey {
}
