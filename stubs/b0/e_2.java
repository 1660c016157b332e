// Stand-in for Compose's RoundedCornerShape factories and CircleShape.
package b0;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    public static d_2 a(float radius) {
        return new d_2(radius, false);
    }

    public static d_2 b(float topStart, float topEnd) {
        return new d_2(topStart, false);
    }
}
