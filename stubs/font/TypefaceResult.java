// Stand-in for Compose's TypefaceResult (a resolved typeface value).
package font;

public class TypefaceResult {
    public Object value;
}
