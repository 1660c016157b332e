// Stand-in for Compose's FiniteAnimationSpec (a marker for spec values).
package o;

public interface b0_2 {
}
