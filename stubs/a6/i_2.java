// Stand-in for a merged library disposable handle (d() disposes; nothing is registered here).
package a6;

public class i_2 {
    public i_2(int kind, Object target) {
    }

    public i_2() {
    }

    public void d() {
    }
}
