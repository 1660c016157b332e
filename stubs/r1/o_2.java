// Stand-in for Compose's Brush (plain value; nothing is drawn).
package r1;

public abstract class o_2 {
}
