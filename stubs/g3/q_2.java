// Stand-in for Compose's Velocity (x and y float bits packed in a).
package g3;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }
}
