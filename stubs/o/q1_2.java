// Stand-in for a disposable-effect result of a transition (nothing to undo here).
package o;

public class q1_2 implements v0.f0_2 {
    public void a() {
    }
}
