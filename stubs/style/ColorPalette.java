// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package style;

public class ColorPalette {
}
