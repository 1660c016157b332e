// Stand-in for Compose's Outline.Rounded (its rounded rectangle).
package graphics;

public class PathPainter extends DialogContentLambda {
    public geometry.RoundedBox roundRect;
}
