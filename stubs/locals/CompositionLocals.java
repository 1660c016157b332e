// Stand-in for Compose's CompositionLocalMap under another name (d1.y_2 implements it).
package locals;

public interface CompositionLocals {
}
