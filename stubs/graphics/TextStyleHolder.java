// Stand-in for Compose's TextStyle under another name (a type only).
package graphics;

public class TextStyleHolder {
}
