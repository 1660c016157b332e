// Stand-in for an animation spec (a type only).
package app.animation;

public interface Layout {
}
