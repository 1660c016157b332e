// Stand-in for Compose's Alignment under another name (in the line of k1.d_2).
package k1;

public abstract class h_2 extends d_2 {
}
