// Stand-in for Compose's ImageVector under another name (implemented by x1.f_2).
package app.vector;

public interface ImageVector {
}
