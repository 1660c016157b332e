// Stand-in for Compose's AnimationVector under another name (a type only).
package app.animation;

public interface Placeable {
}
