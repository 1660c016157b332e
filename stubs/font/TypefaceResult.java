// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package font;

public class TypefaceResult {
}
