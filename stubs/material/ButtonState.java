// Stand-in for a Material3 button state holder.
package material;

public final class ButtonState {
    public boolean pressed;
}
