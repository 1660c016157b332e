// Stand-in for Compose's Arrangement under another name (in the line of v.d_2).
package v;

public abstract class e_2 extends v.d_2 {
}
