// Stand-in for Compose's Outline.Generic (an outline made of a path).
package r1;

public final class f0_2 extends z_2 {
    public final h_2 f;

    public f0_2(h_2 f) {
        this.f = f;
    }
}
