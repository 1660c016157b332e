// Stand-in for Compose's Outline.Rectangle.
package graphics;

public class ShaderPainter extends DialogContentLambda {
}
