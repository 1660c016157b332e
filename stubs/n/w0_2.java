// Stand-in for Compose's TransitionData (fade, scale, slide, size change).
package n;

public class w0_2 {
    public final Object fade, scale, slide;

    public w0_2(Object fade, Object scale, Object slide, int defaults) {
        this.fade = fade;
        this.scale = scale;
        this.slide = slide;
    }
}
