// Stand-in for Compose's TextStyle under a readable name (a type only).
package textlayout;

public class TextStyleHolder {
}
