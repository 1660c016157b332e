// Stand-in for Compose's graphics layer scope (keeps the values set on it; nothing is drawn).
package r1;

public class j0_2 {
    public Object clip;
    public boolean clipOn;
    public float alpha = 1f;

    public void n(Object outline) {
        clip = outline;
    }

    public void f(boolean clip) {
        clipOn = clip;
    }

    public void d(float alpha) {
        this.alpha = alpha;
    }
}
