// Stand-in for Compose's node key-hash setter plus update, in one call (hands on to the composer stand-in).
package outlined;

public final class LayoutOutlines {
    public static void setKeyHashAndApply(int keyHash, Object composer, Object setKeyHash, Object composer2, Object update) {
        v0.h_2.u((v0.q_2) composer, keyHash, (j2.d_2) setKeyHash);
        v0.h_2.z((v0.q_2) composer2, (j2.c_2) update);
    }
}
