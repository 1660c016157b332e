// Stand-in for Compose's VisualTransformation.None holder.
package z2;

public final class c0_2 implements d0_2 {
    public static final c0_2 g = new c0_2();
}
