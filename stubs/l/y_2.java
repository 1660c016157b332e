// Stand-in for Compose's node-count override map value (kept by the composer).
package l;

public class y_2 {
}
