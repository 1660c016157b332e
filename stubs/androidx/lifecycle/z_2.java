// Stand-in for a merged library Runnable by kind (kind 14: a player-listener release step; nothing to do here).
package androidx.lifecycle;

public class z_2 implements Runnable {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
