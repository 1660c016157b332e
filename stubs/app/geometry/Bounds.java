// Stand-in for Compose's Rect under another name (an empty rect; nothing is laid out).
package app.geometry;

public class Bounds {
}
