// Stand-in for Compose's Outline.Generic (its path).
package graphics;

public class ImagePainter extends DialogContentLambda {
    public PathData path;
}
