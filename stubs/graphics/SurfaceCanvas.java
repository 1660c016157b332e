// Stand-in for Compose's AndroidCanvas (nothing is drawn).
package graphics;

public class SurfaceCanvas implements DrawCanvas {
}
