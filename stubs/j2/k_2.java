// Stand-in for Compose UI's requireOwner helper (the owner's view configuration is G).
package j2;

public class k_2 {
    public final k2.r2_2 G = new k2.r2_2();

    public static k_2 v(Object node) {
        return new k_2();
    }
}
