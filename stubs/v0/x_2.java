// Stand-in for Compose's Composition (inert; see v0.q_2).
package v0;

public class x_2 {
    public void v() {
    }
}
