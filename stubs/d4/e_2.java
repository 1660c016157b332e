// Stand-in for a merged library disposable-effect result (nothing to undo here).
package d4;

public class e_2 implements v0.f0_2 {
    public e_2(Object owner, Object observer, Object holder, int kind) {
    }

    public void a() {
    }
}
