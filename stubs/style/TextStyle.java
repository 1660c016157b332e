// Stand-in for Compose's TextStyle under a readable name (a type only).
package style;

public class TextStyle {
}
