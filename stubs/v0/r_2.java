// Stand-in for the Recomposer's snapshot apply observer (inert).
package v0;

public class r_2 {
    public r_2(int kind, Object recomposer) {
    }
}
