// Stand-in for Compose Material3's ButtonColors (in the line of s0.s_2).
package material;

public class ButtonColors extends s0.s_2 {
    public ButtonColors(long color) {
        super(color);
    }
}
