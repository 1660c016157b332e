// Stand-in for Compose's AnimationSpec (a type only).
package animation;

public interface AnimationSpec {
}
