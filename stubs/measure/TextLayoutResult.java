// Stand-in for Compose's TextLayoutResult under another name (a type only).
package measure;

public class TextLayoutResult {
}
