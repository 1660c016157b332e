// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package graphics;

public class ColorValue {
}
