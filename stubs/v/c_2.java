// Stand-in for Compose's Arrangement under another name (in the line of v.d_2).
package v;

public abstract class c_2 extends v.e_2 {
}
